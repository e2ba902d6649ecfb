// Stand-in: obfuscated name of androidx.compose.ui.text.TextRange (packed in a long as S0.F_2.c packs it: start in
// the high half, end in the low half); e = min, d = max.
package S0;

public final class E_2 {
    private E_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
