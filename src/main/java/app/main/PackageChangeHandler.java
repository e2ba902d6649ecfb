/*
 * Reacts to each AppEvent it receives. An install logs the package name and passes an
 * AppInstalledHandler to J8.b_2.g in the view model's scope. An uninstall passes an
 * AppUninstalledHandler the same way and then puts the package name into dialogState. Each event
 * gets a fresh instance through q, and invokeSuspend is called on it directly.
 */
package app.main;

import androidx.lifecycle.ViewModelKt;
import app.log.Logger;
import app.model.AppEvent;
import app.util.StringUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainViewModel$observePackageChange$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class PackageChangeHandler extends a8.i_2 implements Function2<Object, Object, Object> {
    // Typed as Object and cast in invokeSuspend. The invoke method has already cast it to AppEvent
    // before q stores it.
    public Object event;
    public final MainViewModel viewModel;

    public PackageChangeHandler(MainViewModel mainViewModel, Continuation<? super PackageChangeHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-AppEvent argument throws ClassCastException here, before any instance is made.
        AppEvent appEvent = (AppEvent) obj;
        return ((PackageChangeHandler) q((Continuation) obj2, appEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object p1) {
        PackageChangeHandler handler = new PackageChangeHandler(viewModel, continuation);
        handler.event = p1;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppEvent appEvent = (AppEvent) this.event;
        MainViewModel viewModel = this.viewModel;
        if (appEvent instanceof AppEvent.AppInstalled) {
            String packageName = ((AppEvent.AppInstalled) appEvent).packageName;
            Logger.INSTANCE.log(StringUtils.concat("installed ", packageName));
            J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new AppInstalledHandler(null, packageName, viewModel), 3);
        } else {
            // Only the AppInstalled and AppUninstalled subtypes are handled. Any other instance
            // throws NoWhenBranchMatchedException before anything is passed to J8.b_2.g.
            if (!(appEvent instanceof AppEvent.AppUninstalled)) {
                throw new NoWhenBranchMatchedException();
            }
            AppEvent.AppUninstalled appUninstalled = (AppEvent.AppUninstalled) appEvent;
            String packageName = appUninstalled.packageName;
            J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new AppUninstalledHandler(null, packageName, viewModel), 3);
            // Only the uninstall path touches dialogState; installs leave it unchanged.
            viewModel.dialogState.setValue(appUninstalled.packageName);
        }
        return Unit.INSTANCE;
    }
}
