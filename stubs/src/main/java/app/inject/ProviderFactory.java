// Stand-in: dagger.internal.Factory under a second invented name (app.di.ProviderFactory is the first).
package app.inject;

public interface ProviderFactory<T> extends app.di.ProviderFactory<T> {
}
