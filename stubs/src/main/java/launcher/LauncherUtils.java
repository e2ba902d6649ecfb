// Stand-in: invented name of androidx.activity.compose ActivityResultRegistryKt (rememberLauncher =
// rememberLauncherForActivityResult).
package launcher;

import androidx.activity.compose.ActivityResultRegistryKt;

public final class LauncherUtils {
    private LauncherUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static activityresult.ActivityRetainedBuilder rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
