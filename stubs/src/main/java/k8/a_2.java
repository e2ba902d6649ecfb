// Stand-in: obfuscated name of kotlin.math.MathKt (b = roundToInt(float)).
package k8;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
