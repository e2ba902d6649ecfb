// Stand-in: obfuscated name of MPAndroidChart's Entry: s is x, q is y (b() = getX, a() = getY).
package e3;

public class k {
    public float q;
    public float s;

    public k(float x, float y) {
        this.s = x;
        this.q = y;
    }

    /** getY */
    public float a() {
        return q;
    }

    /** getX */
    public float b() {
        return s;
    }

    @Override
    public String toString() {
        return "Entry(x=" + s + ", y=" + q + ")";
    }
}
