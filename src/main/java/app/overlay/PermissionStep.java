package app.overlay;

/**
 * The step of the permission walkthrough: drawing over other apps first, then usage access. The
 * welcome screen also names it PermissionType, the request action PermissionMode.
 */
public enum PermissionStep implements PermissionMode, PermissionType {
    /**
     * Declaration order is the walkthrough order: OVERLAY first, with ordinal 0.
     */
    OVERLAY,
    USAGE_ACCESS
}
