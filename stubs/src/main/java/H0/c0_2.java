// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable (q = width, r = height); a_2 is its PlacementScope
// (f = place).
package H0;

public abstract class c0_2 {
    public int q;
    public int r;

    public abstract static class a_2 {
        /** place(placeable, x, y): nothing is placed here. */
        public static void f(a_2 scope, c0_2 placeable, int x, int y) {
        }
    }
}
