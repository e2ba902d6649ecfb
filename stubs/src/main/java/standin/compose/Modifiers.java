// Stand-in machinery for Compose: the modifier elements the record keeps (clickable, toggleable,
// a description, a box's width and offset), found in a modifier chain.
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

    /** Modifier.width/size (width) or offset (x), in dp: where a person sees a switch's thumb in its track. */
    public static final class Place implements androidx.compose.ui.e_2 {
        public final float x;
        public final float width;

        Place(float x, float width) {
            this.x = x;
            this.width = width;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Place && ((Place) other).x == x && ((Place) other).width == width;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(width);
        }
    }

    /** The modifier followed by a Place element. */
    public static androidx.compose.ui.e_2 place(androidx.compose.ui.Modifier modifier, float x, float width) {
        return modifier.then(new Place(x, width));
    }

    /** The x offset (x) or the width (not x) the chain's Place elements give, 0 for none. */
    static float placed(Object modifier, boolean x) {
        if (modifier instanceof Place) {
            return x ? ((Place) modifier).x : ((Place) modifier).width;
        }
        if (modifier instanceof Chain) {
            float outer = placed(((Chain) modifier).outer(), x);
            float inner = placed(((Chain) modifier).inner(), x);
            return x ? outer + inner : outer != 0 ? outer : inner;
        }
        return 0;
    }

    /**
     * A clickable track holding only a thumb (a box with a width and an offset), as the app's switch is drawn:
     * whether the thumb's middle is past the track's (on) or not (off); null for any other control.
     */
    static Boolean thumbAtEnd(Node track) {
        Node thumb = track.children.size() == 1 ? track.children.get(0) : null;
        if (thumb == null || !thumb.children.isEmpty() || placed(track.modifier, false) == 0
                || placed(thumb.modifier, false) == 0 || placed(thumb.modifier, true) == 0) {
            return null;
        }
        return placed(thumb.modifier, true) + placed(thumb.modifier, false) / 2 > placed(track.modifier, false) / 2;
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
