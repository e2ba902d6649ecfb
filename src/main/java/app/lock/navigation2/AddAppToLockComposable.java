/*
 * Content of a navigation destination for adding a locked app. It reads three values from the
 * back-stack entry's saved state as lifecycle-aware state: the app name, the package name and a
 * save flag. It then launches a remembered save coroutine, keyed on the flag's current value.
 * Finally it renders UnlockAppList with the list, back and content actions.
 */
package app.lock.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavBackStackEntry;

import app.applock.AddAppToLockKt;
import app.lock.navigation.NavigateBackAction;
import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateContentAction;
import app.lock.navigation.NavigateMainScheduleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddAppToLockComposable implements Function3 {
    public final /* synthetic */ NavigateMainScheduleAction $onLockApp;
    public final /* synthetic */ NavigateBackAction $onBack;
    public final /* synthetic */ NavigateByFlagActionTwo $listOfApps;
    public final /* synthetic */ NavigateContentAction $content;

    /**
     * Note the argument order: arg2 is the list action and arg3 the back action.
     */
    public AddAppToLockComposable(NavigateMainScheduleAction arg1, NavigateByFlagActionTwo arg2, NavigateBackAction arg3, NavigateContentAction arg4) {
        this.$onLockApp = arg1;
        this.$listOfApps = arg2;
        this.$onBack = arg3;
        this.$content = arg4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Keys that were never set read as empty strings and, for the flag, as false.
        MutableState appName = FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("app_name", ""), composer);
        MutableState packageName = FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("package_name", ""), composer);
        MutableState savedSpecificTime = FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("saved_specific_time", Boolean.FALSE), composer);
        boolean booleanValue = ((Boolean) savedSpecificTime.getValue()).booleanValue();
        composer.startReplaceableGroup(832437447);
        // The non-short-circuit | makes every changed call run on each composition, which keeps
        // the slot reads in the same order. The save action is rebuilt when any of its inputs
        // changes.
        boolean changed = composer.changed(savedSpecificTime) | composer.changed(this.$onLockApp) | composer.changed(appName) | composer.changed(packageName) | composer.changedInstance(backStackEntry);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new AddAppToLockSaveAction(this.$onLockApp, backStackEntry, savedSpecificTime, appName, packageName, null);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 function22 = (Function2) rememberedValue;
        composer.endReplaceableGroup();
        // The effect is keyed on the flag's value, so it restarts each time the flag changes.
        // Going from false to true runs the save, and the later reset to false restarts it as a
        // no-op.
        EffectsKt.LaunchedEffect(composer, function22, Boolean.valueOf(booleanValue));
        // Flags of 0 leave every argument for UnlockAppList to compare itself.
        AddAppToLockKt.UnlockAppList(null, this.$listOfApps, this.$onBack, this.$content, null, composer, 0);
        return Unit.INSTANCE;
    }
}
