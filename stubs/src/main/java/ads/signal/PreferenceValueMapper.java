// Stand-in: the Mobile Ads SDK's tagging-library JavaScript interface: webView = the page it answers, context = its
// context, appender = adds click signals to a URL (none are added here), jsBridge = opens a clicked URL (nothing is sent here);
// getClickSignals/getViewSignals give no signal (an empty string).
package ads.signal;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.w5_2;

public class PreferenceValueMapper {
    public final WebView webView;
    public final Context context;
    public final ClickSignalAppender appender = (url, ctx, view, activity) -> url;
    public final ClickHandler jsBridge = (url, extras) -> {
    };

    public PreferenceValueMapper(WebView webView) {
        this.webView = webView;
        this.context = webView == null ? null : webView.getContext();
    }

    /** The click signals for a query: none are generated here. */
    public String getClickSignals(String query) {
        return "";
    }

    /** The view signals: none are generated here. */
    public String getViewSignals() {
        return "";
    }

    public interface ClickSignalAppender {
        Uri a(Uri url, Context context, WebView view, Object activity) throws w5_2;
    }

    public interface ClickHandler {
        void a(String url, Object extras);
    }
}
