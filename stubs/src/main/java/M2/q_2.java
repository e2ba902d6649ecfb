// Stand-in: Coil's LocalImageLoader under its obfuscated name (a = the local); no image loader is served
// here, so it provides none.
package M2;

public final class q_2 {
    public static final Object a = new Object();

    private q_2() {
    }
}
