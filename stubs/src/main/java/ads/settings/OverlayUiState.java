// Stand-in: a Mobile Ads SDK ad-manager settings type (only passed around here); not the app's app.biometric.OverlayUiState.
package ads.settings;

public interface OverlayUiState {
}
