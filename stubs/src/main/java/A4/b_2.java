// Stand-in: obfuscated name of androidx.activity.compose ActivityResultRegistryKt (r = rememberLauncherForActivityResult).
package A4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.i_2 r(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer,
            int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
