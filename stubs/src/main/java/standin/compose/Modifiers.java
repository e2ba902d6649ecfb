// Stand-in machinery for Compose: the modifier elements the record keeps (clickable, toggleable,
// a description), found in a modifier chain.
package standin.compose;

public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers joined by then(). */
    public interface Chain {
        Object outer();

        Object inner();
    }

    /** Modifier.clickable / combinedClickable / selectable. */
    public static final class Click {
        public final boolean enabled;
        public final Object onClick;
        public final String label;
        /** combinedClickable's long click, or null. */
        public final Object onLongClick;

        public Click(boolean enabled, String label, Object onClick) {
            this(enabled, label, onClick, null);
        }

        public Click(boolean enabled, String label, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** Modifier.toggleable (a switch or checkbox row). */
    public static final class Toggle {
        public final boolean value;
        public final boolean enabled;
        public final Object onValueChange;

        public Toggle(boolean value, boolean enabled, Object onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    /** The first clickable or toggleable element of the chain, or null. */
    public static Object control(Object modifier) {
        if (modifier instanceof Click || modifier instanceof Toggle) {
            return modifier;
        }
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            Object found = control(chain.outer());
            return found != null ? found : control(chain.inner());
        }
        return null;
    }
}
