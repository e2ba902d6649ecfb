// Stand-in: obfuscated name of androidx.compose.foundation.lazy LazyListStateKt (a = rememberLazyListState).
package H;

import androidx.compose.runtime.Composer;

public final class M_2 {
    private M_2() {
    }

    public static H_2 a(int firstVisibleItemIndex, Composer composer, int mask) {
        // Plain remember: unlike rememberLazyListState, the position is not saved.
        composer.startReplaceGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof H_2)) {
            remembered = new H_2(firstVisibleItemIndex, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (H_2) remembered;
    }
}
