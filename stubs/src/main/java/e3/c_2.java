// Stand-in: obfuscated name of MPAndroidChart's BarEntry.
package e3;

public class c_2 extends k {
    public c_2(float x, float y) {
        super(x, y);
    }
}
