package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The date menu list's scrollbar modifier (composed where it is used): it follows the list position
 * the reader gives and only draws, so the list's modifier is handed on unchanged.
 */
public final class ListStateModifierFactory implements Function3<Object, Object, Object, Object> {
    public final boolean alwaysShow;
    public final ListStateReader position;

    public ListStateModifierFactory(boolean alwaysShow, ListStateReader position) {
        this.alwaysShow = alwaysShow;
        this.position = position;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The modifier is handed back as given; the composer and changed flags are not read.
        return (Modifier) modifier;
    }
}
