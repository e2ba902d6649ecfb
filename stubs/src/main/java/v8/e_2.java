// Stand-in: obfuscated name of kotlinx.coroutines.flow.Flow.
package v8;

public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
