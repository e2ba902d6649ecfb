package unnamed;

/** The date menu list's scrollbar defaults: its width in dp. */
public final class ListModifierDefaults {
    /**
     * Private constructor: only the width constant is read, never an instance.
     */
    public static final float size = 4f;

    private ListModifierDefaults() {
    }
}
