package app.locker.screens;

import android.content.Context;

import Y.r0_2;

/**
 * The statistics screen's effect on the "usage access requested" flag: once the person was sent to
 * the settings, it waits for the grant and brings the app back (LaunchMainActivity).
 */
public final class PermissionEffect extends a8.i_2 implements h8.p_2 {
    public int label;
    public final Context context;
    public final r0_2 permissionRequested;

    public PermissionEffect(Context context, r0_2 permissionRequested, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionRequested = permissionRequested;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PermissionEffect) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        // Each start builds a fresh instance through q, so separate runs never share a label.
        return new PermissionEffect(this.context, this.permissionRequested, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        // label is set to 1 before the wait starts. A resume after the grant then finishes without
        // launching LaunchMainActivity again.
        if (this.label == 0) {
            U7.m_2.b(result);
            this.label = 1;
            if (LaunchMainActivityKt.LaunchMainActivity(this.context, this.permissionRequested, this) == suspended) {
                return suspended;
            }
        } else {
            U7.m_2.b(result);
        }
        return U7.q_2.a;
    }
}
