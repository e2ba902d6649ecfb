/*
 * Trailing content of the expanded search bar. It remembers a DismissSearchAction and hands it,
 * with SuggestionComposables.clearIcon, to V.W_2.a as its Function0.
 */
package app.lock.suggestion;

import G.f0_2;

import K0.T1_2;

import Y.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarSlot implements Function3 {
    public final T1_2 focusManager;
    public final Function0<Unit> onClear;
    public final r0_2<Boolean> expanded;

    public SearchBarSlot(T1_2 focusManager, Function0<Unit> onClear, r0_2<Boolean> expanded) {
        this.expanded = expanded;
        this.focusManager = focusManager;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 layoutScope = (f0_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$TopSearchBar");
        if ((intValue & 17) != 16 || !composer.C()) {
            composer.M(-1214683106);
            // The action is rebuilt only when L() reports focusManager or onClear as changed.
            // expanded is left out of the check because the same remembered flag arrives every
            // time.
            boolean changed = composer.L(focusManager) | composer.L(onClear);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == Y.k.a_2.a) {
                rememberedValue = new DismissSearchAction(focusManager, onClear, expanded);
                composer.z(rememberedValue);
            }
            composer.x();
            V.W_2.a((Function0) rememberedValue, null, false, null, null, null, null, V.S_2.b, null, SuggestionComposables.clearIcon, composer, 805306368, 382);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
