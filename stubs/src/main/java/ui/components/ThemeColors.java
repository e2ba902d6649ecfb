// Stand-in: Material's Colors under an invented name (onSurface, isLight); the default is the light palette's.
package ui.components;

public final class ThemeColors {
    private final long onSurface;
    private final boolean light;

    public ThemeColors(long onSurface, boolean light) {
        this.onSurface = onSurface;
        this.light = light;
    }

    public long onSurface() {
        return onSurface;
    }

    public boolean isLight() {
        return light;
    }
}
