/*
 * Coroutine body for DataProvider.hasFingerPrint: it asks the package manager whether the device
 * declares the fingerprint hardware feature and returns that as a Boolean, without suspending.
 */
package app.data.provider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.data.provider.DataProvider$hasFingerPrint$2", f = "DataProvider.kt", l = {}, m = "invokeSuspend")
public final class HasFingerPrintCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataProvider provider;

    public HasFingerPrintCoroutine(DataProvider provider1, final Continuation<? super HasFingerPrintCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.provider = provider1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the given completion and runs it at once, with Unit as the
        // resume value.
        return ((HasFingerPrintCoroutine) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new HasFingerPrintCoroutine(this.provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.provider.context.getPackageManager().hasSystemFeature("android.hardware.fingerprint"));
    }
}
