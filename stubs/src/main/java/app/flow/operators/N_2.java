// Stand-in: kotlinx.coroutines.flow.Flow under an obfuscated name.
package app.flow.operators;

public interface N_2<T> extends v8.e_2<T> {
}
