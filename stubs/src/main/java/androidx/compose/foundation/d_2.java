// Stand-in: obfuscated name of the composed factory of androidx.compose.foundation's combinedClickable (enabled,
// onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick): it makes a clickable element that
// also keeps the long click (Screen.longPress); nothing else is tracked.
package androidx.compose.foundation;

import standin.compose.Modifiers;

public final class d_2 implements h8.q_2 {
    private final boolean enabled;
    private final String onClickLabel;
    private final Object onLongClick;
    private final Object onClick;

    public d_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, Object onLongClick,
            Object onDoubleClick, Object onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return ((androidx.compose.ui.Modifier) modifier).then(new Element(new Modifiers.Click(enabled, onClickLabel, onClick, onLongClick)));
    }

    /** The element (a Modifiers.Click that is also a Modifier). */
    static final class Element implements androidx.compose.ui.e_2, Modifiers.Chain {
        private final Modifiers.Click click;

        Element(Modifiers.Click click) {
            this.click = click;
        }

        @Override
        public Object outer() {
            return click;
        }

        @Override
        public Object inner() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }
}
