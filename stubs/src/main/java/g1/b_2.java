// Stand-in: obfuscated name of androidx.compose.ui.unit.Density (density and font scale; nothing is measured).
package g1;

public class b_2 implements androidx.compose.ui.unit.Density, unit.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toPx(dp) */
    public float W(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return W(dp);
    }
}
