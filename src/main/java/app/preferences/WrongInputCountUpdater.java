/*
 * Records a new wrong-input count in an AppLockSettings value, together with the time of the
 * update. invoke copies this updater through q with the current settings as receiver, and the
 * copy's invokeSuspend rebuilds the message with both fields set.
 */
package app.preferences;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Date;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateWrongInputCount$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class WrongInputCountUpdater extends a8.i_2 implements Function2<Object, Object, Object> {

public Object receiver;
public final int wrongInputCount;
public WrongInputCountUpdater(int wrongInputCount, Continuation<? super WrongInputCountUpdater> completion) {
	super(2, (Continuation) completion);
	this.wrongInputCount = wrongInputCount;
}
@Override
public final Object invoke(Object p1, Object p2) {
	// Each call runs on its own copy, so the receiver is never shared.
	return ((WrongInputCountUpdater)q((Continuation)p2, (AppLockSettings)p1)).invokeSuspend(Unit.INSTANCE);
}
@Override
public final Continuation q(Continuation completion, Object value) {
	WrongInputCountUpdater copy = new WrongInputCountUpdater(this.wrongInputCount, completion);
	copy.receiver = value;
	return copy;
}
@Override
public final Object invokeSuspend(Object result) {
	Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
	ResultKt.throwOnFailure(result);
	AppLockSettings settings = (AppLockSettings)this.receiver;
	AppLockSettings.Builder setter = settings.s();
	// The count is stored as given, with no bounds check.
	setter.setWrongCount(wrongInputCount);
	// Always stamps the current time in epoch milliseconds, even when the count is 0, so resetting
	// the count also moves this time.
	setter.setInputWrongLastTime((new Date()).getTime());
	GeneratedMessageLite built = setter.f();
	// The settings are returned only when this check on the built message passes.
	if (!com.google.protobuf.v_2.n(built, true)) {
		throw new com.google.protobuf.h0_2();
	}
	return (AppLockSettings)built;
}
}
