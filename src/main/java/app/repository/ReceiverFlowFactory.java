/*
 * Each getScope call builds a fresh v8.b_2 around a PackageChangeFlow bound to this factory and
 * its Context.
 */
package app.repository;

import android.content.Context;

import I5.ScopeProvider;

public final class ReceiverFlowFactory implements ScopeProvider {
    public final Context context;

    public ReceiverFlowFactory(Context context) {
        this.context = context;
    }

    @Override
    public final v8.b_2 getScope() {
        return new v8.b_2<>(new PackageChangeFlow(this, null), Y7.h_2.q, -2, u8.a_2.SUSPEND);
    }
}
