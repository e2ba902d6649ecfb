// Stand-in: the Mobile Ads SDK's ad web view: U = attach a JavaScript-engine callback.
package com.google.android.gms.internal.ads;

public interface Kl {
    void U(CI callbacks, EI engine);
}
