// Stand-in: the Mobile Ads SDK's ad-metadata proto message: J = set its icon (the message is never sent).
package com.google.android.gms.internal.ads;

public class kY {
    public aY icon;

    public static void J(kY message, aY icon) {
        message.icon = icon;
    }
}
