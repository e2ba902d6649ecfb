// Stand-in: androidx.compose.ui.draw ClipKt under an R8-merged obfuscated name (h = clip): nothing is drawn,
// so the modifier is kept as it is; g = Guava checkNonnegative, merged under the same name.
package s8;

public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }

    /** Guava CollectPreconditions.checkNonnegative, as Dagger-generated map builders call it. */
    public static int g(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
