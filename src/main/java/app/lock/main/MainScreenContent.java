/*
 * Builds the main route's composable content from a back stack entry. It turns five saved-state
 * keys into Compose state, launches SavedTimeCoroutine whenever saved_specific_time changes, and
 * remembers two reset callbacks tied to the entry. The two secret-question flags, the callbacks
 * and the navigation actions given to the constructor are then passed to MainScreen.MainContent.
 * The flags are written by other screens; for example, SecretQuestionCallback sets
 * changed_secret_question on the previous entry before popping back.
 */
package app.lock.main;

import kotlin.Unit;

import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.NavigateScheduleListAction;
import lockactions.NavigateSetupAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;

import account.AccountDialogs;

import flowstate.FlowStateKt;

import composeruntime.Composer;
import composeruntime.EffectsKt;
import composeruntime.MutableBooleanState;
import composeruntime.MutableState;

import androidx.lifecycle.SavedStateHandle;

import nav.NavBackStackEntry;

import app.func.Arity0Function;
import app.func.Arity2Function;
import app.func.Arity3Function;

import kotlin.jvm.internal.Intrinsics;

import app.main.MainScreen;

public final class MainScreenContent implements Arity3Function, home.HomeRouteContent {
    public final OpenChangeSecretQuestionAction actions;
    public final OpenRemoveSecretQuestionAction dialogs;
    public final OpenAddAppRouteAction navState;
    /**
     * Used only by SavedTimeCoroutine and not passed to MainContent.
     */
    public final NavigateScheduleListAction onAction;
    public final NavigateSetupAction onBack;
    public final AccountDialogs onDone;
    public final NavigateByFlagAction setup;

    @Override // app.func.Arity3Function
    public final Object call(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        // Each key starts as false or an empty string until some screen stores a value in this
        // entry's saved state.
        MutableBooleanState createdQuestionState = FlowStateKt.collectAsState(savedStateHandle.getStateFlow("created_secret_question", Boolean.FALSE), composer);
        MutableBooleanState changedQuestionState = FlowStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("changed_secret_question", Boolean.FALSE), composer);
        MutableState savedTimeState = FlowStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("saved_specific_time", Boolean.FALSE), composer);
        MutableState appNameState = FlowStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("app_name", ""), composer);
        MutableState packageNameState = FlowStateKt.collectAsState(navBackStackEntry.getSavedStateHandle().getStateFlow("package_name", ""), composer);
        // The flag's current value becomes the LaunchedEffect key, so the effect restarts each
        // time the flag flips.
        Boolean bool = (Boolean) savedTimeState.getValue();
        bool.booleanValue();
        composer.startReplaceGroup(1097905614);
        boolean savedTimeChanged = composer.changed(savedTimeState);
        NavigateScheduleListAction navigateScheduleListAction = this.onAction;
        // The non-short-circuit | makes every changed call run on each composition, keeping the
        // composer's slot reads in the same order; any change rebuilds the coroutine so it
        // captures the current states and entry.
        boolean changed = savedTimeChanged | composer.changed(navigateScheduleListAction) | composer.changed(appNameState) | composer.changed(packageNameState) | composer.changedInstance(navBackStackEntry);
        Object remembered = composer.rememberedValue();
        Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
        // EMPTY means nothing has been remembered yet, as on first composition.
        if (changed || remembered == empty) {
            remembered = new SavedTimeCoroutine(navigateScheduleListAction, navBackStackEntry, savedTimeState, appNameState, packageNameState, null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // The effect runs on first composition and after each key change; the coroutine checks the
        // flag itself, so a restart caused by resetting the flag to false does nothing.
        EffectsKt.LaunchedEffect(composer, (Arity2Function) remembered, bool);
        boolean createdQuestion = ((Boolean) createdQuestionState.getValue()).booleanValue();
        boolean changedQuestion = ((Boolean) changedQuestionState.getValue()).booleanValue();
        composer.startReplaceGroup(1097928927);
        boolean entryChanged = composer.changedInstance(navBackStackEntry);
        Object rememberedCreatedReset = composer.rememberedValue();
        // Both reset callbacks are rebuilt only when the entry instance changes, so MainContent
        // receives the same objects across recompositions.
        if (entryChanged || rememberedCreatedReset == empty) {
            // Kind 0 clears created_secret_question on this entry.
            rememberedCreatedReset = new SecretQuestionCallback(0, navBackStackEntry);
            composer.updateRememberedValue(rememberedCreatedReset);
        }
        final Arity0Function createdQuestionReset = (Arity0Function) rememberedCreatedReset;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1097933246);
        boolean entryChanged2 = composer.changedInstance(navBackStackEntry);
        Object rememberedChangedReset = composer.rememberedValue();
        if (entryChanged2 || rememberedChangedReset == empty) {
            rememberedChangedReset = new ChangedSecretQuestionReset(navBackStackEntry);
            composer.updateRememberedValue(rememberedChangedReset);
        }
        final Arity0Function changedQuestionReset = (Arity0Function) rememberedChangedReset;
        composer.endReplaceGroup();
        final NavigateByFlagAction navigateByFlagAction = this.setup;
        MainScreen.MainContent(navigateByFlagAction, this.onBack, createdQuestion, changedQuestion, this.onDone, this.dialogs, this.actions, createdQuestionReset, changedQuestionReset, this.navState, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each action is stored in a field whose name does not follow its type, and the call to
     * MainContent reads them by field, so check both when changing either.
     */
    public MainScreenContent(NavigateScheduleListAction navigateScheduleListAction, NavigateByFlagAction navigateByFlagAction, NavigateSetupAction navigateSetupAction, AccountDialogs accountDialogs, OpenRemoveSecretQuestionAction openRemoveSecretQuestionAction, OpenChangeSecretQuestionAction openChangeSecretQuestionAction, OpenAddAppRouteAction openAddAppRouteAction) {
        this.onAction = navigateScheduleListAction;
        this.setup = navigateByFlagAction;
        this.onBack = navigateSetupAction;
        this.onDone = accountDialogs;
        this.dialogs = openRemoveSecretQuestionAction;
        this.actions = openChangeSecretQuestionAction;
        this.navState = openAddAppRouteAction;
    }
}
