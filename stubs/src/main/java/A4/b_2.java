// Stand-in: obfuscated name of androidx.activity.compose ActivityResultRegistryKt (r = rememberLauncherForActivityResult).
package A4;

import androidx.activity.compose.ActivityResultRegistryKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberLauncherForActivityResult */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.i_2 r(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return (e.i_2) ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
