package app.overlay;

/**
 * The permission step under the name the welcome screen uses for its starting step.
 */
public interface PermissionType {
    /**
     * These are the PermissionStep constants themselves, so == works across both names.
     */
    PermissionStep OVERLAY = PermissionStep.OVERLAY;
    PermissionStep USAGE_ACCESS = PermissionStep.USAGE_ACCESS;
}
