// Stand-in: Coil's AsyncImagePainter under its obfuscated name (a = its transform type, K = the default
// transform, which leaves the state as it is).
package M2;

public final class e_2 {
    public static final a K = state -> state;

    private e_2() {
    }

    public interface a extends kotlin.jvm.functions.Function1<Object, Object> {
    }
}
