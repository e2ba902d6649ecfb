// Stand-in: obfuscated name of androidx.compose.runtime.Updater (a = set: applies the setter when the value
// is new or changed).
package Y;

import androidx.compose.runtime.Composer;

public final class z1_2 {
    private z1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Composer composer, kotlin.jvm.functions.Function2 block, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
