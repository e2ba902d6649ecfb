/*
 * Header slot that switches on the shared expanded flag. When the flag is true, it shows
 * TopSearchBar at full width with the current query, the query and close callbacks, and a
 * SearchBarSlot as trailing content. When the flag is false, it shows LockSuggestionTopBar, whose
 * click sets the flag to true through FlagSetter. DismissSearchAction, built inside SearchBarSlot,
 * later sets the flag back to false.
 */
package app.lock.suggestion;

import K0.T1_2;

import Y.r0_2;

import components.TopSearchBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final LockCaldaToState uiState;
    public final Function1<String, Unit> onQuery;
    public final Function0<Unit> onClose;
    public final r0_2<Boolean> expanded;
    public final T1_2 focusManager;

    public ScreenContent(LockCaldaToState uiState, Function1<? super String, Unit> onQuery, Function0<Unit> onClose, r0_2<Boolean> expanded, T1_2 focusManager) {
        this.uiState = uiState;
        this.onQuery = (Function1<String, Unit>) onQuery;
        this.onClose = onClose;
        this.expanded = expanded;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.k composer2 = (Y.k) obj;
        // (mask & 3) == 2 with C() true skips the header entirely.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
            r0_2<Boolean> expanded = this.expanded;
            boolean isExpanded = expanded.getValue().booleanValue();
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.q;
            if (isExpanded) {
                // Each branch opens its own keyed group, so switching between the search bar and
                // the top bar keeps their slots separate.
                composer2.M(287944765);
                androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                String query = uiState.query;
                String stringResource = O0.g_2.c(2131755350, composer2);
                Function0<Unit> onCloseAction = onClose;
                g0.a_2 trailingContent = g0.c_2.c(222216015, new SearchBarSlot(focusManager, onCloseAction, expanded), composer2);
                TopSearchBarKt.TopSearchBar(modifierFillMaxWidth, query, stringResource, null, onQuery, onCloseAction, false, trailingContent, composer2, 12582918);
                composer2.x();
            } else {
                composer2.M(288934440);
                androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
                composer2.M(286418340);
                Object rememberedValue = composer2.h();
                // The opener is created only when the slot is empty. That is enough because
                // expanded is itself created once in LockSuggestionContent, so the captured flag
                // never changes.
                if (rememberedValue == Y.k.a_2.a) {
                    rememberedValue = new FlagSetter(0, expanded);
                    composer2.z(rememberedValue);
                }
                Function0 openSearch = (Function0) rememberedValue;
                composer2.x();
                LockSuggestionScreenKt.LockSuggestionTopBar(modifierFillMaxWidth, openSearch, composer2, 54);
                composer2.x();
            }
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
