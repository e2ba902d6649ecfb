// Stand-in: kotlin.math MathKt under an obfuscated name (b = roundToInt).
package k8;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
