// Stand-in: obfuscated name of MPAndroidChart's Highlight: a (x), b (y), f (data set index).
package g3;

public class c_2 {
    public float a;
    public float b;
    public int f;

    public c_2(float x, float y, int dataSetIndex) {
        this.a = x;
        this.b = y;
        this.f = dataSetIndex;
    }
}
