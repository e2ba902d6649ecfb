/*
 * Coroutine body that reports whether the device can authenticate with the biometric mask 15. It
 * differs from CheckBiometricEnrolled only in that mask. invokeSuspend creates a BiometricManager
 * from the DataProvider's context and returns true only for status 0. call uses create to copy the
 * DataProvider into a new instance tied to the caller's continuation, then invokes it with Unit.
 */
package app.data.provider;

import android.content.Context;

import app.biometric.BiometricManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.func.Arity2Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$checkBiometricStrongEnrolled$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CheckBiometricStrongEnrolled
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    public final DataProvider dataProvider;

    public CheckBiometricStrongEnrolled(
            DataProvider provider,
            Continuation continuation
    ) {
        super(2, continuation);
        this.dataProvider = provider;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((CheckBiometricStrongEnrolled) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CheckBiometricStrongEnrolled(dataProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure stored in the resumed value is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        Context context = dataProvider.context;
        // A new manager is built on every run, so nothing is cached between checks; every non-zero
        // status maps to false.
        return new BiometricManager(new BiometricManager.Builder(context))
                .canAuthenticate(15) == 0;
    }
}
