package app.overlay;

/**
 * The permission step under the name the request action and its restart lambda use; PermissionStep
 * is the one type of these values.
 */
public interface PermissionMode {
    /**
     * Met by each enum constant's own ordinal(), so PermissionStep needs no code for it.
     */
    int ordinal();
}
