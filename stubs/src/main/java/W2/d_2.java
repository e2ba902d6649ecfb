// Stand-in: Coil's RealSizeResolver (a fixed size) under its obfuscated name.
package W2;

public final class d_2 {
    public final g_2 size;

    public d_2(g_2 size) {
        this.size = size;
    }
}
