/*
 * Suspend lambda that logs a failed remote settings fetch. invoke first calls q to build a fresh
 * instance bound to the given continuation and holding the message, then runs invokeSuspend on
 * that instance straight away, so each call logs exactly one line.
 */
package session.settings;

import android.util.Log;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.google.firebase.sessions.settings.RemoteSettings$updateSettings$2$2", f = "RemoteSettings.kt", l = {}, m = "invokeSuspend")
public final class FetchErrorLogger extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object errorMessage;

    public FetchErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        FetchErrorLogger remoteSettings$updateSettings$2$2 = new FetchErrorLogger(2, continuation);
        remoteSettings$updateSettings$2$2.errorMessage = obj;
        return remoteSettings$updateSettings$2$2;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here instead of being logged.
        ResultKt.throwOnFailure(p0);
        // errorMessage is cast to String, so q must have been given a String or null; a null
        // message prints as "null".
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.errorMessage);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String message = (String) p1;
        return ((FetchErrorLogger) q((Continuation) p2, message)).invokeSuspend(Unit.INSTANCE);
    }
}
