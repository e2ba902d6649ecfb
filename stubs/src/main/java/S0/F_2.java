// Stand-in: obfuscated name of androidx.compose.ui.text.TextRangeKt (c = TextRange(start, end), packed in a long).
package S0;

public final class F_2 {
    private F_2() {
    }

    public static long c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
