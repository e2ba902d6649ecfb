// Stand-in: androidx.compose.ui.unit.Constraints under an invented name (maxWidth of packed constraints, packed as
// s8.H_2.c packs them: maxWidth in the high 32 bits, maxHeight in the low ones).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        // Takes the high 32 bits, unlike Compose's bit-packed Constraints.
        return (int) (constraints >>> 32);
    }
}
