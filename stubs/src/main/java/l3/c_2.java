// Stand-in: obfuscated name of MPAndroidChart's MPPointF (x, y).
package l3;

public class c_2 {
    public float b;
    public float c;

    public c_2(float x, float y) {
        this.b = x;
        this.c = y;
    }
}
