// Stand-in: androidx.compose.ui.layout.Placeable under another invented name (extends H0.c0_2, the obfuscated one;
// height is the field its callers read; get = the position of an alignment line). Nothing is measured or placed here,
// so a placeable has no alignment lines.
package layout;

public abstract class Placeable extends H0.c0_2 {
    public int height;

    /**
     * Always Unspecified here; in Compose a measured placeable gives the line's position when its
     * content provides that line.
     */
    public int get(AlignmentLines.AlignmentLine line) {
        return AlignmentLines.AlignmentLine.Unspecified;
    }

    public abstract static class PlacementScope extends H0.c0_2.a_2 {
        /** place(placeable, x, y): hands on to H0.c0_2.a_2.f (nothing is placed). */
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            H0.c0_2.a_2.f(scope, placeable, x, y);
        }
    }
}
