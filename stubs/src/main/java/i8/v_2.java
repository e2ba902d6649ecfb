// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.IntRef (q = element); the real one is final.
package i8;

public class v_2 {
    public int q;
}
