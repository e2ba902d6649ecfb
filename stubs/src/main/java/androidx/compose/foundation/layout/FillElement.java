// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.e_2 {
    private final String direction;
    private final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
