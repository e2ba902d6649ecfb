// Stand-in: obfuscated name of an MPAndroidChart Entry kind the marker tells apart.
package e3;

public class h_2 extends k {
    public h_2(float x, float y) {
        super(x, y);
    }
}
