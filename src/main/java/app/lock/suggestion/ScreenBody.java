/*
 * Body slot of the lock suggestion screen, invoked with a scope, a composer and a change mask.
 * While the state is loading, it shows only V.a3_2.a placed through the scope. Otherwise it emits
 * a column node directly and fills it with the suggestion app list and a done button labeled by
 * SelectedCountButton. The list gets the two check callbacks and the button gets onDone, all taken
 * from the constructor.
 */
package app.lock.suggestion;

import java.util.List;

import app.selection.AppListKt;
import components.ContentButtonKt;
import ads.settings.ComposeIllegalState;
import composehelpers.CompositeKeyUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBody implements Function3 {
    public final LockCaldaToState uiState;
    public final Function2<Boolean, List<String>, Unit> onCheckChange;
    public final Function2<Boolean, String, Unit> onAppCheckedChange;
    public final Function0<Unit> onDone;

    public ScreenBody(LockCaldaToState uiState, Function2<? super Boolean, ? super List<String>, Unit> onCheckChange,
            Function2<? super Boolean, ? super String, Unit> onAppCheckedChange, Function0<Unit> onDone) {
        this.uiState = uiState;
        this.onCheckChange = (Function2<Boolean, List<String>, Unit>) (Function2) onCheckChange;
        this.onAppCheckedChange = (Function2<Boolean, String, Unit>) onAppCheckedChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.j_2 mainTabScope = (G.j_2) obj;
        Y.k composer2 = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(mainTabScope, "$this$ScreenBackground");
        // The scope's bits (4 when changed, 2 otherwise) are computed only when the caller left
        // the 6 slot empty. ($dirty & 19) == 18 with C() true skips everything.
        int $dirty = (intValue & 6) == 0 ? intValue | (composer2.L(mainTabScope) ? 4 : 2) : intValue;
        if (($dirty & 19) != 18 || !composer2.C()) {
            LockCaldaToState uiState = this.uiState;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.q;
            if (uiState.isLoading) {
                // The two branches open groups with different keys, so their stored slots stay
                // apart when isLoading flips.
                composer2.M(289156059);
                V.a3_2.a(mainTabScope.a(modifier, k0.b_2.a_2.e), 0L, 0.0F, 0L, 0, composer2, 0);
                composer2.x();
            } else {
                composer2.M(289329070);
                G.d_2.l top = G.d_2.c;
                k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.m;
                G.s_2 columnMeasurePolicy = G.q_2.a(top, horizontalAlignment, composer2, 0);
                int currentCompositeKeyHash = composer2.D();
                Y.D0_2 localMap = composer2.r();
                androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer2, modifier);
                J0.E_2.a nodeFactory = J0.g_2.a_2.b_4;
                // Emitting the node requires the composer's K() applier to be a Y.d_2. Any other
                // applier throws before B() starts the node.
                if (!(composer2.K() instanceof Y.d_2)) {
                    ComposeIllegalState.throwInvalidApplier();
                    throw null;
                }
                composer2.B();
                // When q() is true, the node is created with nodeFactory. Otherwise s() reuses the
                // existing node, and only the setters below update it.
                if (composer2.q()) {
                    composer2.y(nodeFactory);
                } else {
                    composer2.s();
                }
                Y.z1_2.a(composer2, J0.g_2.a_2.f_4, columnMeasurePolicy);
                Y.z1_2.a(composer2, J0.g_2.a_2.e_4, localMap);
                J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
                // The key hash is written on insertion, or when the stored value differs from the
                // current hash.
                if (composer2.q() || !Intrinsics.areEqual(composer2.h(), currentCompositeKeyHash)) {
                    CompositeKeyUpdater.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                }
                Y.z1_2.a(composer2, J0.g_2.a_2.c_4, materialized);
                // Example: query "ab" with totalApps 0 passes true and true, while an empty query
                // passes false as the first flag.
                AppListKt.SuggestionAppList(G.t_2.b(modifier, 1.0F), uiState.query.length() > 0, uiState.totalApps == 0, uiState.categorySection, onCheckChange, onAppCheckedChange, composer2, 0);
                ContentButtonKt.ContentButton(androidx.compose.foundation.layout.f_2.h(ContentButtonKt.buttonModifier(), 0.0F, 12, 1), false, null, false, 0L,
                        g0.c_2.c(-1644375483, new SelectedCountButton(uiState), composer2), onDone, composer2, 196608, 30);
                // I() closes the node opened by B(), and x() then closes the non-loading branch's
                // group.
                composer2.I();
                composer2.x();
            }
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
