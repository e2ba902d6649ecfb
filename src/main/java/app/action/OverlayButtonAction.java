package app.action;

/**
 * The lock overlay's bottom button (the way to the forgot-password route): pressing it invokes it.
 * callback.LoginCallback carries it; the PIN, pattern and password overlays take it under this name and the
 * names that extend it (K6.PatternStyle, app.bottom.BottomContentState, app.banner.BannerState, K6.Theme).
 */
public interface OverlayButtonAction extends kotlin.jvm.functions.Function0<Object> {
}
