/*
 * Copies each list it is invoked with into the view model's apps holder. invoke calls q to make a
 * fresh instance that carries the list, then runs invokeSuspend on that instance. The instance
 * built by the constructor holds only the view model.
 */
package app.applock;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$observeAppList$1", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class AppListUpdater extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object apps;
    public final AddAppToLockViewModel viewModel;

    public AppListUpdater(AddAppToLockViewModel viewModel, Continuation<? super AppListUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming value is cast to List here, so any other type fails with ClassCastException
        // before q runs.
        List list = (List) o;
        return ((AppListUpdater) q((Continuation) o1, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object apps) {
        AppListUpdater lambda = new AppListUpdater(viewModel, continuation);
        lambda.apps = apps;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the list is read, so the holder is left as it was.
        ResultKt.throwOnFailure(result);
        List apps = (List) this.apps;
        // The whole list is replaced. Nothing is merged with the previous value.
        viewModel.apps.setValue(apps);
        return Unit.INSTANCE;
    }
}
