// Stand-in: a Mobile Ads SDK binder stub, as the methods its implementations override.
package com.google.android.gms.internal.ads;

public abstract class vb {
    public abstract void E0(h4.a_2 wrapper, String pubKey);

    public abstract void N0(h4.a_2 wrapper);

    public abstract void Z3(h4.a_2 wrapper);

    public abstract void d();

    public abstract void e3(h4.a_2 wrapper);

    public abstract void g3(qb listener);

    public abstract void j3(h4.b_2 wrapper, int value);

    public abstract void p1(h4.a_2 wrapper);

    public abstract h4.a_2 z(String pubKey);
}
