// Stand-in: androidx.compose.ui.res stringResource for Kotlin callers (StringResources_androidKt carries it).
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer)
