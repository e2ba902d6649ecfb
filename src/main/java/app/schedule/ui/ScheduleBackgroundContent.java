/*
 * Composable content for a screen background. It sets up one layout node and places the schedule
 * list inside it, adding a button wired to onBack when state.showUnlock is true. The node is
 * prepared first with its measure policy, local values, key hash and modifier, then the children
 * are emitted, and closing calls end it. The callbacks are only passed on to the list and button,
 * never invoked here.
 */
package app.schedule.ui;

import G.U_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import Y.D0_2;
import Y.z1_2;

import app.statistic.ui.ButtonsKt;
import app.ui.applist.UsageRowsKt;

import java.util.ArrayList;

    public final class ScheduleBackgroundContent
        implements h8.q_2 {
    public final ArrayList schedules;
    public final AppUsageTimeUiState state;
    public final h8.q_2<AppUsageTimeItem, Integer, Integer, U7.q_2> onEdit;
    public final h8.l_2<AppUsageTimeItem, U7.q_2> onDelete;
    public final h8.l_2<AppUsageTimeItem, U7.q_2> onAdd;
    public final h8.a_2<U7.q_2> onBack;
    public final h8.l_2<AppUsageTimeItem, U7.q_2> onToggle;

    public ScheduleBackgroundContent(
        AppUsageTimeUiState state,
        ArrayList schedules,
        h8.l_2 onToggle,
        h8.q_2 onEdit,
        h8.l_2 onDelete,
        h8.l_2 onAdd,
        h8.a_2 onBack
    ) {
        this.state = state;
        this.schedules = schedules;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.j_2 scope = (G.j_2) scopeArg;
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(scope, "$this$ScreenBackground");
        // When the masked flags equal 16 and composer.C() is true, composer.e() runs instead and
        // nothing is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.q;
            G.s_2 measurePolicy = G.q_2.a(G.d_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.D();
            D0_2 localMap = composer.r();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifierCompanion);
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;
            // For any other kind of composer.K(), N0_2.d() runs and a null throw follows, so
            // composition stops here.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            // composer.q() chooses between creating the node with nodeConstructor and calling
            // composer.s(). In both cases the z1_2.a calls that follow write the policy, locals
            // and modifier.
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composer.q() || !i8.k.a(composer.h(), compositeKeyHash)) {
                j5.q_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materialized);

            androidx.compose.ui.e_2 listModifier = G.t_2.b(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 1.0F);
            UsageRowsKt.AppTimerSettings(listModifier, this.state.appName, this.state.packageName, this.schedules, this.onToggle, this.onEdit, this.onDelete, this.onAdd, composer, 0);
            composer.M(-1573046375);
            // The button is the only conditional child. composer.M runs before this check and
            // composer.x after it, whether or not the button was emitted.
            if (this.state.showUnlock) {
                ButtonsKt.ContentButton(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.c(modifierCompanion, 1.0F), 12), false, new U_2(24, 10, 24, 10), false, H1.a_2.d(4292861163L), ScheduleListComposables.buttonContent, this.onBack, composer, 221574, 10);
            }

            composer.x();
            composer.I();
        }

        return U7.q_2.a;
    }
}
