/*
 * The coroutine body run by the add-lock destination's LaunchedEffect. When the saved flag is
 * true, it locks the app with the current name and package. It then writes false back under the
 * same saved-state key, which ends the pending request. It never suspends, so each run finishes in
 * one step.
 */
package app.lock.navigation2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.lock.navigation.NavigateMainScheduleAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.navigation.AddAppToLockNavigationKt$addAppToLockScreen$1$1$1", f = "AddAppToLockNavigation.kt", l = {}, m = "invokeSuspend")
public final class AddAppToLockSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ NavigateMainScheduleAction $onLockApp;
    public final /* synthetic */ NavBackStackEntry $backStackEntry;
    public final /* synthetic */ MutableState<Boolean> $shouldSaveLock;
    public final /* synthetic */ MutableState<String> $appName;
    public final /* synthetic */ MutableState<String> $packageName;

    public AddAppToLockSaveAction(NavigateMainScheduleAction arg1, NavBackStackEntry arg2, MutableState<Boolean> arg3, MutableState<String> arg4, MutableState<String> arg5, Continuation continuation) {
        super(2, continuation);
        this.$onLockApp = arg1;
        this.$backStackEntry = arg2;
        this.$shouldSaveLock = arg3;
        this.$appName = arg4;
        this.$packageName = arg5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy bound to the given continuation and runs it at once, with
        // Unit as the resume value.
        return ((AddAppToLockSaveAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation<?> continuation) {
        // Copies the captured action, entry and states; the receiver p1 is not kept.
        return new AddAppToLockSaveAction(this.$onLockApp, this.$backStackEntry, this.$shouldSaveLock, this.$appName, this.$packageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        // The flag is read when the body runs, so it reflects the state at effect start rather
        // than when the action was built.
        if (this.$shouldSaveLock.getValue()) {
            String value = this.$appName.getValue();
            String value2 = this.$packageName.getValue();
            // Both values are passed as read, including empty strings when their keys were never
            // set.
            this.$onLockApp.lockApp(value, value2);
            // Resetting the flag after locking changes the effect key back to false. The rerun
            // that follows finds the flag false and does nothing, so one request locks the app
            // once.
            this.$backStackEntry.getSavedStateHandle().set("saved_specific_time", Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
