// Stand-in: dagger.internal.Factory under an invented name.
package app.di;

public interface ProviderFactory<T> extends dagger.internal.Factory<T> {
}
