// Stand-in: obfuscated outline of Updater.set for the composite key hash: remember it, then apply the setter.
package Y;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        // Always stores and applies, unlike Updater.set, which skips unchanged values unless
        // inserting.
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }
}
