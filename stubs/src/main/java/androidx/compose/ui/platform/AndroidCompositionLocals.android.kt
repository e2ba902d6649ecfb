// Stand-in: androidx.compose.ui.platform AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration,
// LocalView, LocalLifecycleOwner, LocalSavedStateRegistryOwner); b_4 and a_5 are obfuscated names of
// LocalContext and LocalConfiguration.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { noLocalProvidedFor("LocalContext") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    compositionLocalOf { noLocalProvidedFor("LocalConfiguration") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { noLocalProvidedFor("LocalView") }

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalLifecycleOwner") }

@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { noLocalProvidedFor("LocalSavedStateRegistryOwner") }

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext

/** LocalContext */
@JvmField
val b_4: ProvidableCompositionLocal<Context> = LocalContext

/** LocalConfiguration */
@JvmField
val a_5: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalView */
@JvmField
val f_4: ProvidableCompositionLocal<View> = LocalView

private fun noLocalProvidedFor(name: String): Nothing = error("CompositionLocal $name not present")
