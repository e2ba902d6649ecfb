// Stand-in: kotlin.collections.EmptyList under an obfuscated package; INSTANCE is the real empty list.
package V7;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }

    /** The same empty list under its other field name. */
    public static final List q = INSTANCE;
}
