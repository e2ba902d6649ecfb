// Stand-in: obfuscated name of androidx.compose.ui.graphics GraphicsLayerModifierKt (b = graphicsLayer with a
// default mask): nothing is drawn here, so the modifier is kept as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
