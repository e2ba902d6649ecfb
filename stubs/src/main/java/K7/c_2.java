// Stand-in: obfuscated name of dagger.internal.Provider.
package K7;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
