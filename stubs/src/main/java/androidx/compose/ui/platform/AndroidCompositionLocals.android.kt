// Stand-in: androidx.compose.ui.platform AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner); b_4 and a_5 are obfuscated names of
// LocalContext and LocalConfiguration.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

@JvmField
val LocalContext: DynamicProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalConfiguration: DynamicProvidableCompositionLocal<Configuration> =
    compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalView: DynamicProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

@JvmField
val LocalLifecycleOwner: DynamicProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalSavedStateRegistryOwner: DynamicProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

fun getLocalContext(): DynamicProvidableCompositionLocal<Context> = LocalContext

/** LocalContext */
@JvmField
val b_4: DynamicProvidableCompositionLocal<Context> = LocalContext

/** LocalConfiguration */
@JvmField
val a_5: DynamicProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalView */
@JvmField
val f_4: DynamicProvidableCompositionLocal<View> = LocalView

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
