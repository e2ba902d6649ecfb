// Stand-in: the Mobile Ads SDK's tagging-library JavaScript interface: webView = the page it answers.
package ads.signal;

import android.webkit.WebView;

public class PreferenceValueMapper {
    public final WebView webView;

    public PreferenceValueMapper(WebView webView) {
        this.webView = webView;
    }
}
