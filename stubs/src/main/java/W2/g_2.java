// Stand-in: Coil's Size (coil.size.Size) under its obfuscated name.
package W2;

public final class g_2 {
    public final a_2 width;
    public final a_2 height;

    public g_2(a_2 width, a_2 height) {
        this.width = width;
        this.height = height;
    }
}
