// Stand-in: kotlin.collections.EmptyList under an obfuscated-package name; INSTANCE is the real one.
package V7;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
