// Stand-in: dagger.internal.DoubleCheck under the name the components use.
package inject;

import dagger.internal.DoubleCheck;

public final class CachingProvider {
    private CachingProvider() {
    }

    /** DoubleCheck.provider: the value is built once, on the first get(). */
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> source) {
        dagger.internal.Provider<T> cached = DoubleCheck.provider(source);
        return cached::get;
    }
}
