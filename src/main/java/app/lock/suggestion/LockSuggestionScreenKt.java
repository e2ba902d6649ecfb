/*
 * Composable functions of the lock suggestion screen. LockSuggestionRoute resolves a
 * LockSuggestionViewModel, reads its state and wraps its methods as remembered callback objects
 * for LockSuggestionContent. It then hands a RemoveMatchingSuggestion effect to Y.V_2.d together
 * with the state's messages. LockSuggestionContent keeps a remembered expanded flag and splits the
 * screen into a header, ScreenContent, and a body, ScreenBody, which share one state snapshot.
 * LockSuggestionTopBar is the collapsed header that ScreenContent shows while the flag is false.
 * Each function opens a restart group, builds a dirty mask, either skips or emits content, and
 * then registers a restarter when the group ends.
 */
package app.lock.suggestion;

import K0.R0_2;
import K0.T1_2;

import V.q5_2;

import Y.K0_2;
import Y.r0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;

import java.util.List;

import chart.ActionContentLambda;
import app.statistic.ui.RowSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigation.OnAppCheckedChangeReference;
import navigation.OnDoneReference;
import ui.theme.ColorPalette;

public final class LockSuggestionScreenKt {
    public static final void LockSuggestionRoute(androidx.compose.ui.e_2 modifier, LockSuggestionViewModel lockSuggestionViewModel, Function0 lockSuccess, Y.k composer, int i) {
        LockSuggestionViewModel viewModel;
        androidx.compose.ui.e_2 modifier2;
        Intrinsics.checkNotNullParameter(lockSuccess, "lockSuccess");
        Y.n_2 startRestartGroup = composer.v(1876515400);
        // Bit 6 is always set for modifier, and 16 is added when the caller's i has no bits in 48.
        // lockSuccess gets 256 when n() reports it, otherwise 128.
        int $dirty3 = i | 6;
        if ((i & 48) == 0) {
            $dirty3 |= 16;
        }
        if ((i & 384) == 0) {
            $dirty3 |= startRestartGroup.n(lockSuccess) ? 256 : 128;
        }
        // With i = 0 the mask is 6|16 = 22 plus 128 or 256. 150 & 147 gives 146, so only the 128
        // case can reach the skip branch, and only when C() is true. 278 & 147 gives 18, so that
        // case always emits.
        if (($dirty3 & 147) != 146 || !startRestartGroup.C()) {
            int $dirty2;
            startRestartGroup.r0();
            // When bit 1 of i is set and c0() is false, the passed modifier and view model are
            // kept. Otherwise the default modifier and a view model obtained from the current
            // owner are used.
            if ((i & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.e();
                modifier2 = modifier;
                // Clearing 112 removes the view model's slot from the mask before it is forwarded.
                $dirty2 = $dirty3 & ~112;
                viewModel = lockSuggestionViewModel;
            } else {
                androidx.compose.ui.e_2 modifier3 = androidx.compose.ui.e_2.a_2.q;
                startRestartGroup.g(1890788296);
                // When c2.a_2.a yields no owner, the view model cannot be created and the
                // IllegalStateException below is thrown.
                b0_2 current = c2.a_2.a(startRestartGroup);
                if (current != null) {
                    Y_2.b_2 defaultFactory = W1.a_2.a(current, startRestartGroup);
                    startRestartGroup.g(1729797275);
                    // Owners that are androidx.lifecycle.j_2 instances supply their own creation
                    // extras through k(). Any other owner gets the fixed b2.a_2.a_3.b value.
                    b2.a_2 creationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).k() : b2.a_2.a_3.b;
                    ViewModel created = c2.b_2.a(LockSuggestionViewModel.class, current, defaultFactory, creationExtras, startRestartGroup);
                    // These two V(false) calls close the two groups opened just before with g().
                    startRestartGroup.V(false);
                    startRestartGroup.V(false);
                    viewModel = (LockSuggestionViewModel) created;
                    $dirty2 = $dirty3 & ~112;
                    modifier2 = modifier3;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            startRestartGroup.W();
            // The delegate for viewModel.state is read twice in this function: once for the
            // content and once for the messages passed with the effect.
            r0_2 uiState$delegate = a2.b_2.a(viewModel.state, startRestartGroup);
            LockCaldaToState uiState = (LockCaldaToState) uiState$delegate.getValue();
            startRestartGroup.M(1541585884);
            boolean changed = startRestartGroup.n(viewModel);
            // Every callback below follows one pattern. h() returns the value stored at this slot,
            // and a new reference is built and stored with z() only when n(viewModel) reports a
            // change or the slot still holds the empty marker. Later passes therefore hand the
            // same instances to LockSuggestionContent.
            Object rememberedValue = startRestartGroup.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new QueryChangeReference(1, viewModel, LockSuggestionViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            Function1 onQueryChange = (Function1) rememberedValue;
            startRestartGroup.M(1541587327);
            changed = startRestartGroup.n(viewModel);
            rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ClearQueryAction(0, viewModel, LockSuggestionViewModel.class, "clearSearch", "clearSearch()V", 0);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            Function0 onClearSearch = (Function0) rememberedValue;
            startRestartGroup.M(1541588865);
            changed = startRestartGroup.n(viewModel);
            rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == empty) {
                rememberedValue = new CheckSelectionUpdater(2, viewModel, LockSuggestionViewModel.class, "onCheckChange", "onCheckChange(ZLjava/util/List;)V", 0);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            Function2 onCheckChange = (Function2) rememberedValue;
            startRestartGroup.M(1541590630);
            changed = startRestartGroup.n(viewModel);
            rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OnAppCheckedChangeReference(2, viewModel, LockSuggestionViewModel.class, "onAppCheckedChange",
                        "onAppCheckedChange(ZLjava/lang/String;)V", 0, 1);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            Function2 onAppCheckedChange = (Function2) rememberedValue;
            startRestartGroup.M(1541592154);
            changed = startRestartGroup.n(viewModel);
            rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == empty) {
                rememberedValue = new OnDoneReference(0, viewModel, LockSuggestionViewModel.class, "onDone", "onDone()V", 0, 1);
                startRestartGroup.z(rememberedValue);
            }
            startRestartGroup.V(false);
            Function0 onDone = (Function0) rememberedValue;
            // Only the modifier bits of the mask (14) are forwarded. LockSuggestionContent
            // recomputes the change state of every other parameter itself.
            LockSuggestionContent(modifier2, uiState, onQueryChange, onClearSearch, onCheckChange, onAppCheckedChange, onDone, startRestartGroup, $dirty2 & 14);
            List<app.model.Message> messages = ((LockCaldaToState) uiState$delegate.getValue()).messages;
            startRestartGroup.M(1541594416);
            // The effect object is rebuilt when lockSuccess's 256 bit is set within 896, when L()
            // reports the delegate as changed, or when the view model changed. Otherwise the
            // stored object is reused.
            changed = ($dirty2 & 896) == 256 | startRestartGroup.L(uiState$delegate) | startRestartGroup.n(viewModel);
            rememberedValue = startRestartGroup.h();
            if (changed || rememberedValue == empty) {
                rememberedValue = new RemoveMatchingSuggestion(uiState$delegate, lockSuccess, viewModel, null);
                startRestartGroup.z(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            startRestartGroup.V(false);
            // RemoveMatchingSuggestion does not use the messages argument; it reads messages from
            // the delegate itself when it runs.
            Y.V_2.d(startRestartGroup, effect, messages);
        } else {
            // Skip branch: e() skips the group body, and the passed arguments are kept for the
            // restarter.
            startRestartGroup.e();
            modifier2 = modifier;
            viewModel = lockSuggestionViewModel;
        }
        // X() closes the restart group. When it returns a scope, a restarter holding the resolved
        // modifier, view model, callback and the original i is stored in its d field.
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockSuggestionRouteRestarter(modifier2, viewModel, lockSuccess, i);
        }
    }

    public static final void LockSuggestionContent(androidx.compose.ui.e_2 modifier, LockCaldaToState lockCaldaToState, Function1<? super String, Unit> onQuery,
            Function0<Unit> onClearSearch, Function2<? super Boolean, ? super List<String>, Unit> onCheckChange,
            Function2<? super Boolean, ? super String, Unit> onAppCheckedChange, Function0<Unit> onDone, Y.k composer, int i) {
        // These null checks run before any group is opened, so a missing argument throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(lockCaldaToState, "uiState");
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onClearSearch, "onClearSearch");
        Intrinsics.checkNotNullParameter(onCheckChange, "onCheckChange");
        Intrinsics.checkNotNullParameter(onAppCheckedChange, "onAppCheckedChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Y.n_2 startRestartGroup = composer.v(-1642832839);
        int $dirty;
        // Each parameter owns a pair of bits: the higher bit when n() reports a change, the lower
        // bit otherwise. For onQuery the pair is 256/128. Bits the caller already set for a pair
        // are kept as given.
        if ((i & 48) == 0) {
            $dirty = (startRestartGroup.n(lockCaldaToState) ? 32 : 16) | i;
        } else {
            $dirty = i;
        }
        if ((i & 384) == 0) {
            $dirty |= startRestartGroup.n(onQuery) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= startRestartGroup.n(onClearSearch) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= startRestartGroup.n(onCheckChange) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            $dirty |= startRestartGroup.n(onAppCheckedChange) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            $dirty |= startRestartGroup.n(onDone) ? 1048576 : 524288;
        }
        // 599184 is the sum of the lower bits of all six pairs, and 599185 adds the bit valued 1.
        // Equality therefore needs every lower bit set and bit 1 clear, and only then, with C()
        // true, is the body skipped.
        if (($dirty & 599185) == 599184 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            startRestartGroup.M(125263310);
            // The expanded flag starts false and is created only when the slot holds the empty
            // marker. The same flag is therefore kept across recompositions and shared by the
            // header and its callbacks.
            Object expanded = startRestartGroup.h();
            if (expanded == Y.k.a_2.a) {
                expanded = Y.m1_2.i(Boolean.FALSE, Y.y1_2.a);
                startRestartGroup.z(expanded);
            }
            r0_2 mutableState = (r0_2) expanded;
            startRestartGroup.V(false);
            // The focus manager read here goes to ScreenContent. DismissSearchAction checks it for
            // null before use.
            T1_2 focusManager = (T1_2) startRestartGroup.f(R0_2.n_3);
            // The header lambda gets the query callbacks, the expanded flag and the focus manager.
            // The body lambda gets the selection and done callbacks, and both lambdas read the
            // same lockCaldaToState.
            RowSectionKt.ActionRowWithInset(null, r0.C_2.c,
                    g0.c_2.c(-823608382, new ScreenContent(lockCaldaToState, onQuery, onClearSearch, mutableState, focusManager), startRestartGroup),
                    g0.c_2.c(-356535014, new ScreenBody(lockCaldaToState, onCheckChange, onAppCheckedChange, onDone), startRestartGroup),
                    startRestartGroup, 3504, 1);
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LockSuggestionContentRestarter(modifier, lockCaldaToState, onQuery, onClearSearch, onCheckChange, onAppCheckedChange, onDone, i);
        }
    }

    public static final void LockSuggestionTopBar(androidx.compose.ui.e_2 modifier, Function0 onSearchClick, Y.k composer, int i) {
        Y.n_2 startRestartGroup = composer.v(-894189299);
        int $dirty;
        // modifier uses bits 4/2 via L(), and onSearchClick uses 32/16 via n(). ($dirty & 19) ==
        // 18 holds when modifier has 2, onSearchClick has 16 and bit 1 is clear.
        if ((i & 6) == 0) {
            $dirty = (startRestartGroup.L(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= startRestartGroup.n(onSearchClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            q5_2 colors = V.r5_2.a(ColorPalette.backgroundSeed, startRestartGroup);
            g0.a_2 actionsContent = SuggestionComposables.clearIcon;
            // Shifting by 3 and masking with 112 moves the modifier's 2/4 bits to 16/32 for the
            // callee. For example, a changed modifier (4) becomes 32, which is combined with the
            // fixed 3078.
            V.L_2.c(modifier, null, g0.c_2.c(-1848322884, new TopBarContent(onSearchClick), startRestartGroup), null, colors, startRestartGroup,
                    $dirty << 3 & 112 | 3078);
        }
        K0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // ActionContentLambda with kind 1 is stored as the restarter, carrying modifier,
            // onSearchClick and i.
            endRestartGroup.d = new ActionContentLambda(modifier, onSearchClick, i, 1);
        }
    }
}
