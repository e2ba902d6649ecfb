// Stand-in: obfuscated name of androidx.compose.material3 TabPosition (left, width, content width; nothing is
// measured here, so the tab row gives each tab a zero-sized one).
package V;

public final class D3_2 {
    public final float a;
    public final float b;
    public final float c;

    public D3_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
