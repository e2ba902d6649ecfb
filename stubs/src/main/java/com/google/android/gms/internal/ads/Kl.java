// Stand-in: the Mobile Ads SDK's ad web view: U = attach a JavaScript-engine callback, y0 = send a JSON message to the page.
package com.google.android.gms.internal.ads;

public interface Kl {
    void U(CI callbacks, EI engine);

    void y0(String event, org.json.JSONObject message);
}
