/*
 * Coroutine body that answers whether the device can authenticate with the biometric mask 255.
 * invokeSuspend builds a BiometricManager over the DataProvider's context and returns true only
 * when canAuthenticate reports 0. call first uses create to make a fresh instance bound to the
 * given continuation, then runs invokeSuspend with Unit, so every call works on its own copy that
 * shares the same DataProvider.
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
        c = "com.gartevia.applocker.data.provider.DataProvider$checkBiometricEnrolled$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CheckBiometricEnrolled
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    public final DataProvider dataProvider;

    public CheckBiometricEnrolled(
            DataProvider provider,
            Continuation continuation
    ) {
        super(2, continuation);
        this.dataProvider = provider;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((CheckBiometricEnrolled) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CheckBiometricEnrolled(dataProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; on a normal start it is Unit and
        // execution goes on.
        ResultKt.throwOnFailure(obj);
        Context context = dataProvider.context;
        // Any non-zero status from canAuthenticate yields false, whatever the reason behind it.
        return new BiometricManager(new BiometricManager.Builder(context))
                .canAuthenticate(255) == 0;
    }
}
