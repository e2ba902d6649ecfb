// Stand-in: obfuscated name of androidx.compose.runtime RecomposeScopeImplKt (h = updateChangedFlags).
package P1;

public class d_2 {
    private static final int CHANGED_LOW_BIT_MASK = 0b100_100_100_100_100_100_100_100_100_100_0;
    private static final int CHANGED_HIGH_BIT_MASK = CHANGED_LOW_BIT_MASK << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BIT_MASK | CHANGED_HIGH_BIT_MASK);

    protected d_2() {
    }

    public static int h(int flags) {
        int lowBits = flags & CHANGED_LOW_BIT_MASK;
        int highBits = flags & CHANGED_HIGH_BIT_MASK;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
