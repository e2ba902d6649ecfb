// Stand-in: dagger.internal.Preconditions under the name the components use.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    /** Preconditions.checkNotNullFromProvides */
    public static <T> T requireNonNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Preconditions.checkBuilderRequirement */
    public static <T> void requireSet(T value, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(value, type);
    }
}
