/*
 * Supplies the body of a bottom sheet for choosing a lock type. When invoked inside a composition,
 * it converts the current settings state's lock type value into a LockType. It also remembers a
 * selection handler built from the sheet state, dialog flag, UI state, context and coroutine
 * scope. Both go to LockTypeSheet along with a shared content modifier. The handler is reused
 * across recompositions until one of its tracked inputs reports a change.
 */
package app.settings;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import runtime.MutableState;
import androidx.compose.ui.Modifier;

import coroutine.ScopeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lock.LockType;

import mapping.LockTypeMapper;

import app.extension.ChangeQuestionModifiersKt;

import scope.BetterBottomSheetScope;

import sheet.LockTypeSheetKt;

public final class BottomSheetContent implements Function3 {

    public final ScopeHolder coroutineScope;

    public final SheetState sheetState;

    public final MutableState uiState;

    public final Context context;

    public final MutableState<Boolean> showDialog;

    /**
     * Parameter order differs from field order: the first MutableState becomes uiState and the
     * second becomes showDialog, so callers must pass the settings state before the dialog flag.
     */
    public BottomSheetContent(SheetState sheetState, MutableState mutableState, MutableState mutableState2, Context context, ScopeHolder scopeHolder) {
        this.coroutineScope = scopeHolder;
        this.sheetState = sheetState;
        this.uiState = mutableState;
        this.context = context;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier contentModifier;
        BetterBottomSheetScope BetterBottomSheetDialog = (BetterBottomSheetScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BetterBottomSheetDialog, "$this$BetterBottomSheetDialog");
        // When the composer reports it may skip and the change flags show nothing relevant
        // changed, the whole group is skipped and the previously emitted sheet content stays as it
        // was.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            contentModifier = ChangeQuestionModifiersKt.contentModifier((runtime.Composer) $composer);
            MutableState mutableState = this.uiState;
            LockType lockType = LockTypeMapper.toLockType(((SettingsState) mutableState.getValue()).lockTypeValue);
            $composer.startReplaceableGroup(975363853);
            // The handler is keyed on the scope, sheet state, UI state and context; any one of
            // them reporting a change forces a fresh handler to be built below.
            boolean wrapped2 = $composer.changedInstance(coroutineScope);
            boolean wrapped3 = wrapped2 | $composer.changed(sheetState);
            boolean wrapped4 = $composer.changed(mutableState) | wrapped3 | $composer.changedInstance(context);
            Object rememberedValue = $composer.rememberedValue();
            // Recreate the selection handler only when one of its captures changed
            if (wrapped4 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PasswordTypeChangeHandler(sheetState, showDialog, uiState, context, coroutineScope);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            $composer.endReplaceableGroup();
            LockTypeSheetKt.LockTypeSheet(contentModifier, lockType, onSelect, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
