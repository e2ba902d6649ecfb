// Stand-in: obfuscated name of javax.inject.Provider.
package T7;

public interface a_2<T> extends javax.inject.Provider<T> {
}
