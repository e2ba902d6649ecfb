// Stand-in: obfuscated name of MPAndroidChart's BarBuffer: c (inverted), d (bar width), b (the buffer); a(set) feeds it.
package b3;

public class a_2 {
    public boolean c;
    public float d;
    public float[] b = new float[0];

    /** feed */
    public void a(i3.a_2 set) {
        // Only sizes the buffer and leaves it zeroed; MPAndroidChart's BarBuffer.feed also fills
        // in the bar coordinates.
        b = new float[set.N() * 4];
    }
}
