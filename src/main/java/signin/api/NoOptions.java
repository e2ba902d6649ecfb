/*
 * API options object carrying no settings. Equality and hashing ignore instance state, so every
 * NoOptions equals every other and all share one hash. NO_OPTIONS is a shared instance built
 * through the int constructor, which ignores its argument.
 */
package signin.api;

import app.api.ApiDefinition.ApiOptions;
import app.common.Objects;

import java.util.Arrays;

public final class NoOptions implements ApiOptions {
    public static final NoOptions NO_OPTIONS = new NoOptions(0);

    public NoOptions() {
    }

    @Override
    public final boolean equals(Object on) {
        if (on == this) {
            return true;
        } else if (!(on instanceof NoOptions)) {
            return false;
        } else {
            // Once the type check passes, the result comes from a fixed chain of null comparisons
            // and reads no fields.
            final NoOptions b = (NoOptions) on;
            b.getClass();
            return Objects.equal(null, null) & true
                    & Objects.equal(null, null)
                    & Objects.equal(null, null)
                    & Objects.equal(null, null)
                    & Objects.equal(null, null);
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from a constant array, keeping it consistent with equals.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    public NoOptions(int i) {
    }
}
