// Stand-in: obfuscated name of androidx.compose.ui.draw RotateKt (j = rotate): nothing is drawn, so the
// modifier is kept as it is.
package G4;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, float degrees) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
