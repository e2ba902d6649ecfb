package K6;

/**
 * The pattern overlay's bottom button action (app.action.OverlayButtonAction under the name the pattern
 * overlay's restart blocks keep it by).
 */
public interface PatternStyle extends app.action.OverlayButtonAction {
}
