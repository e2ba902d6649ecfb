/*
 * Produces AppLockSettings that include a given lockedAppIds map. q creates a new instance sharing
 * the same map and holding the incoming settings in result, h runs q and then s, and s returns the
 * message built from the Builder obtained from result.s().
 */
package app.preferences;

import java.util.LinkedHashMap;

@a8.e_2(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$lockAll$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class LockAllAction extends a8.i_2 implements h8.p_2 {
    public final LinkedHashMap lockedAppIds;
    public Object result;

    public LockAllAction(LinkedHashMap lockedAppIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lockedAppIds = lockedAppIds;
    }

    @Override
    public final Object h(Object settings, Object completion) {
        return ((LockAllAction)this.q(((kotlin.coroutines.Continuation)completion), ((AppLockSettings)settings))).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object settings) {
        // The copy receives the same map object, not a copy, so entries changed before s runs are
        // what putAllLockedAppIds sees.
        kotlin.coroutines.Continuation copy = new LockAllAction(this.lockedAppIds, continuation);
        ((LockAllAction)copy).result = settings;
        return copy;
    }

    @Override
    public final Object s(Object object) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(object);
        // result must contain AppLockSettings set by q, or this cast throws.
        AppLockSettings.Builder builder = (AppLockSettings.Builder)((AppLockSettings)this.result).s();
        // The map entries are applied before setHideLockSuggestion, and both changes go into the
        // single message that builder.f() builds next.
        builder.putAllLockedAppIds(this.lockedAppIds);
        // setHideLockSuggestion takes no argument, so the value it stores is not chosen in this
        // method.
        builder.setHideLockSuggestion();
        com.google.protobuf.v_2 message = builder.f();
        // A false result from com.google.protobuf.v_2.n throws com.google.protobuf.h0_2, so no
        // partly built settings are returned.
        if (!com.google.protobuf.v_2.n(message, true)) {
            throw new com.google.protobuf.h0_2();
        }
        return (AppLockSettings)message;
    }
}
