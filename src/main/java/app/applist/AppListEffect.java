/*
 * Runs as the coroutine body that pushes a captured app list into LockedAppListViewModel through
 * setApps. invoke builds a fresh copy through create, bound to the passed continuation, and runs
 * it at once. The body checks the incoming result, calls setApps once and returns Unit without
 * ever suspending.
 */
package app.applist;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.core.ResultSupport;
import app.func.Arity2Function;
import app.list.ui.AppItem;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import app.suspension.CoroutineState;

import java.util.List;

public final class AppListEffect extends SuspendLambda implements Arity2Function {
    public final LockedAppListViewModel $viewModel;
    public final List<AppItem> $apps;

    public AppListEffect(LockedAppListViewModel lockedAppListViewModel, List<AppItem> list, Continuation<? super AppListEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = lockedAppListViewModel;
        this.$apps = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((AppListEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored, and each copy shares the same view model and list, so
        // every run repeats the same update.
        return new AppListEffect(this.$viewModel, this.$apps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object state = CoroutineState.COROUTINE_SUSPENDED;
        ResultSupport.checkResult(obj);
        this.$viewModel.setApps(this.$apps);
        return Unit.INSTANCE;
    }
}
