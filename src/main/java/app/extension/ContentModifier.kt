@file:JvmName("ContentModifierKt")

package app.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The bottom sheets' content modifier (ChangeQuestionModifiersKt.contentModifier) as Kotlin screens call it. */
@Composable
fun contentModifier(): Modifier = ChangeQuestionModifiersKt.contentModifier(currentComposer as runtime.Composer)
