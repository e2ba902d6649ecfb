package K6;

/**
 * The overlay content's bottom button action, handed on to whichever of the PIN, pattern and password overlays
 * the lock type picks, so it is each of their names for it.
 */
public interface Theme extends app.bottom.BottomContentState, app.banner.BannerState, PatternStyle {
}
