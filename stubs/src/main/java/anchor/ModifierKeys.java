// Stand-in: Compose foundation's BringIntoViewParent traverse key under an invented name (a key compared by identity).
package anchor;

public final class ModifierKeys {
    public static final Object TRAVERSAL_KEY = new Object() {
        @Override
        public String toString() {
            return "TraverseKey";
        }
    };

    private ModifierKeys() {
    }
}
