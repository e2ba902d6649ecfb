// Stand-in machinery: the base of Composer.Companion, holding Composer.Empty as the field Java callers read
// (Composer.Companion.Empty); Kotlin callers read the companion's property of the same value.
package androidx.compose.runtime;

public abstract class ComposerCompanionBase {
    public static final EmptySlot Empty = EmptySlot.INSTANCE;

    protected ComposerCompanionBase() {
    }
}
