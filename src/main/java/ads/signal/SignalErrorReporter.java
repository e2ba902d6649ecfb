/*
 * Logs a query-info failure and sends it to the owner's WebView as a window message carrying the
 * paw id and the error text.
 */
package ads.signal;

import app.util.AbstractFuture;

import com.google.android.gms.internal.ads.Aj;

import org.json.JSONObject;

/**
 * Reports query info generation failures to the tagging library's web page.
 */
public final class SignalErrorReporter extends AbstractFuture {
    public final PreferenceValueMapper owner;
    public final String pawId;

    public SignalErrorReporter(PreferenceValueMapper owner, String pawId) {
        super(0);
        this.owner = owner;
        this.pawId = pawId;
    }

    public final void reportError(String error) {
        Aj.g("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(error)));
        // Both values pass through String.valueOf and JSONObject.quote, so they become JavaScript
        // string literals; a null error becomes "null", and an error abc yields 'error': "abc".
        String script = String.format(
                "window.postMessage({'paw_id': %1$s, 'error': %2$s}, '*');",
                JSONObject.quote(String.valueOf(pawId)),
                JSONObject.quote(String.valueOf(error)));
        owner.webView.evaluateJavascript(script, null);
    }
}
