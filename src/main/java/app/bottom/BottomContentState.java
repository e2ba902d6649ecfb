package app.bottom;

/**
 * The PIN overlay's bottom button action (app.action.OverlayButtonAction under the name the PIN overlay takes).
 */
public interface BottomContentState extends app.action.OverlayButtonAction {
}
