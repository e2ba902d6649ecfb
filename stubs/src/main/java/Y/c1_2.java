// Stand-in: obfuscated name of androidx.compose.runtime.SkippableUpdater (the composer of the node being set up).
package Y;

import androidx.compose.runtime.Composer;

public final class c1_2<T> {
    public final Composer composer;

    public c1_2(Composer composer) {
        this.composer = composer;
    }
}
