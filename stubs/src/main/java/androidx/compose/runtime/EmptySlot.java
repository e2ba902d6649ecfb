// Stand-in: the Composer.Empty marker (one object under each name the callers give its type).
package androidx.compose.runtime;

public final class EmptySlot implements
        Y.k$a_2$a,
        runtime.Composer.Companion.a,
        runtime.Composer.Companion.EmptyValue,
        runtime.Composer.Companion.ComposerEmpty,
        runtime.Composer.Empty.Marker,
        Y.Composer.Companion.a,
        app.runtime.Composer.Companion.Sentinel,
        app.runtime.Composer.Companion.Marker,
        composition.UiComposer.Companion.Empty,
        composeruntime.Composer.Companion.EmptyMarker,
        runtime.ComposerEmpty,
        Y.ComposerEmpty {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
