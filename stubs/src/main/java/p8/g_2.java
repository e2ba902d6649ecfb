// Stand-in: obfuscated name of kotlin.sequences.Sequence.
package p8;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
