package app.banner;

/**
 * The password overlay's bottom button action (app.action.OverlayButtonAction under the name the password overlay takes).
 */
public interface BannerState extends app.action.OverlayButtonAction {
}
