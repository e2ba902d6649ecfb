// Stand-in: a Mobile Ads SDK callback interface under an invented name (no member is called; ads callbacks never fire).
package ads.callback;

public interface AdEventCallback {
}
