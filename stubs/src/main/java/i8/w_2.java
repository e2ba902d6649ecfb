// Stand-in: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef, which the callers fill with an int (q = element;
// i8.v_2 carries it).
package i8;

public class w_2 extends v_2 {
}
