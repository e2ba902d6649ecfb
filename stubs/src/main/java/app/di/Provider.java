// Stand-in: javax.inject.Provider under an invented name.
package app.di;

public interface Provider<T> extends javax.inject.Provider<T> {
}
