/*
 * Body of the LaunchedEffect started by MainScreenContent. When the saved_specific_time flag is
 * true, it calls onSave.navigate with two string states and then clears the flag, so one saved
 * time leads to one navigation. The body never suspends and returns Unit straight away.
 */
package app.lock.main;

import stdlib.ResultKt;
import kotlin.Unit;

import composeruntime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.lock.navigation.NavigateScheduleListAction;

import nav.NavBackStackEntry;

import app.func.Arity2Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesinternal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.feature.main.navigation.MainNavigationKt$mainScreen$1$1$1", f = "MainNavigation.kt", l = {}, m = "invokeSuspend")
public final class SavedTimeCoroutine extends SuspendLambda implements Arity2Function {
    public final NavigateScheduleListAction onSave;
    public final NavBackStackEntry settings;
    // As MainScreenContent builds it, shouldSave holds saved_specific_time, savedValue holds
    // app_name and savedTime holds package_name.
    public final MutableState shouldSave;
    public final MutableState savedValue;
    public final MutableState savedTime;

    public SavedTimeCoroutine(NavigateScheduleListAction onSave, NavBackStackEntry settings, MutableState shouldSave, MutableState savedValue, MutableState savedTime, Continuation continuation) {
        super(2, continuation);
        this.onSave = onSave;
        this.settings = settings;
        this.shouldSave = shouldSave;
        this.savedValue = savedValue;
        this.savedTime = savedTime;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Builds a fresh instance tied to the given continuation and runs its body at once; the
        // scope is not used.
        return ((SavedTimeCoroutine) create((Continuation) continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SavedTimeCoroutine(this.onSave, this.settings, this.shouldSave, this.savedValue, this.savedTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        if (((Boolean) this.shouldSave.getValue()).booleanValue()) {
            this.onSave.navigate((String) this.savedValue.getValue(), (String) this.savedTime.getValue());
            // Clearing the flag also changes the effect key, which restarts the effect; the new
            // run then finds false and stops.
            this.settings.getSavedStateHandle().set("saved_specific_time", Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
