// Stand-in: obfuscated name of kotlin.collections.EmptyMap (a private object); q is an empty, read-only map.
package V7;

public final class v_2 {
    public static final java.util.Map<Object, Object> q = java.util.Collections.emptyMap();

    private v_2() {
    }
}
