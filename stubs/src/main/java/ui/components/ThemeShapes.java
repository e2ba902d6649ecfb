// Stand-in: Material's Shapes under an invented name (small is the only shape read).
package ui.components;

public final class ThemeShapes {
    public final Object small;

    public ThemeShapes(Object small) {
        this.small = small;
    }
}
