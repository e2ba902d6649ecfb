// Stand-in: the Mobile Ads SDK's signal request: q = the extras to send along, t = the page URL.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class sh {
    public Bundle q;
    public String t;
}
