// Stand-in: the Mobile Ads SDK's rewarded-ad binder stub, as the methods its implementations override.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import ads.settings.AdLoadedListener;
import ads.settings.AdRequestInfo;
import ads.settings.AdapterInfo;
import ads.settings.OnInitListener;

public abstract class Sh {
    public abstract void B2(h4.a_2 wrapper, boolean enabled);

    public abstract void I0(fi listener);

    public abstract void L0(Wh listener);

    public abstract void P1(AdRequestInfo adRequestInfo, ai callback);

    public abstract void S0(AdRequestInfo adRequestInfo, ai callback);

    public abstract void W(boolean enabled);

    public abstract void Z2(OnInitListener onInitListener);

    public abstract Bundle b();

    public abstract String c();

    public abstract AdapterInfo d();

    public abstract Qh h();

    public abstract void m3(AdLoadedListener listener);

    public abstract boolean t();

    public abstract void u3(bi listener);

    public abstract void v0(h4.a_2 wrapper);
}
