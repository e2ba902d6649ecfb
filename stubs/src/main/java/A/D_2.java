// Stand-in: obfuscated name of androidx.compose.foundation.shape CornerSizeKt (d = CornerSize(percent)); g, h = Dagger preconditions merged under the same name.
package A;

public final class D_2 {
    private D_2() {
    }

    public static M.d_2 d(int percent) {
        return new M.d_2(percent);
    }

    /** dagger.internal.Preconditions.checkBuilderRequirement, merged under this name. */
    public static <T> void g(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides, merged under this name. */
    public static <T> T h(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
