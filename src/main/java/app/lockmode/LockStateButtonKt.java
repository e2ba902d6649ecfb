/*
 * Renders a full-width row for one lock mode inside a clipped area that is given a click handler.
 * The row holds a leading icon, a title filling the middle and, except for LOCK, a small trailing
 * icon. The method first folds composer checks on its arguments into dirty bits and may skip
 * drawing; otherwise it builds the row. Icon and title come from LockStateKt for lockStateType,
 * and the handler is a cached SelectLockTypeAction. Finally, a LockStateButtonContent with the
 * same arguments is stored on the scope from composerImpl.X().
 */
package app.lockmode;

import app.list.ui.LockStateKt;
import app.model2.AppLockMode;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import X0.A_2;

import Y.D0_2;
import Y.K0_2;
import Y.m_2;
import Y.n_2;
import Y.z1_2;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class LockStateButtonKt {
    public static final void LockStateButton(androidx.compose.ui.e_2 modifier, AppLockMode lockStateType, boolean enabled,
            app.func.Function1 onClick, Y.k composer, int changed, int defaults) {
        i8.k.e(lockStateType, "lockStateType");
        i8.k.e(onClick, "onClick");
        n_2 composerImpl = composer.v(-453261000);
        // With bit 0 of defaults set, the modifier's dirty bits are forced to 6, and
        // currentModifier is later replaced by the companion value.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // lockStateType adds 32 or 16 unless the caller already set bits 0x30. The 0x180 bits for
        // enabled are always set, without any composer check.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composerImpl.L(lockStateType) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composerImpl.n(onClick) ? 2048 : 1024;
        }
        // With changed and defaults both 0 and every check false, the bits are 2|16|0x180|1024 =
        // 0x592. Masked with 0x493 that gives 0x492 = 1170, so drawing is skipped if
        // composerImpl.C() is true. Any check returning true changes a masked bit and breaks the
        // match.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            androidx.compose.ui.e_2 fullWidth = androidx.compose.foundation.layout.g_2.c(currentModifier, 1.0F);
            // The value 8 also feeds M.f_2.a for the clip and both spacers.
            float spacing = 8;
            androidx.compose.ui.e_2 clipped = H_2.h(fullWidth, M.f_2.a(spacing));
            composerImpl.M(1858659604);
            // This is 1 when the lockStateType field is exactly 32 or the onClick field is exactly
            // 2048. The cached SelectLockTypeAction is rebuilt then, or when h() returns
            // Y.k.a_2.a.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composerImpl.h();
            if (invalid != 0 || cached == Y.k.a_2.a) {
                cached = new SelectLockTypeAction(onClick, lockStateType);
                composerImpl.z(cached);
            }
            h8.a_2 clickAction = (h8.a_2) cached;
            composerImpl.V(false);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.f_2.b(6,
                    clipped, clickAction, null, true), H1.a_2.d(4294309365L), o0_2.a), 12);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            J0.g_2.a_5.getClass();
            E_2$a constructor = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(constructor);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKey = J0.g_2.a_2.i;
            // m_2.a gets the composite key only when composerImpl.O is true or h() holds a
            // different value.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compositeKey)) {
                m_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            w0.b_2 icon = O0.d_2.a(LockStateKt.getLockTypeIcon(lockStateType), composerImpl, 0);
            long iconTint = C_2.g;
            // The leading icon gets 28 through g_2.i and tint C_2.g; the trailing one below gets
            // 16 and a fixed packed tint.
            w1_2.a(icon, null, androidx.compose.foundation.layout.g_2.i(companion, 28), iconTint, composerImpl, 3504, 0);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, spacing));
            androidx.compose.ui.e_2 weighted = e0_2.f(companion, 1.0F);
            String label = O0.g_2.c(LockStateKt.getLockTypeTitle(lockStateType), composerImpl);
            long textColor = ColorPalette.primaryText;
            G_2 textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).j;
            k4_2.b(label, weighted, textColor, 0L, null, A_2.s, null, 0L, null, new d1.h_2(5), 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, 196992, 0, 64984);
            composerImpl.M(-827109383);
            // Trailing icon for every state except LOCK
            if (lockStateType != AppLockMode.LOCK) {
                i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, spacing));
                // The trailing resource id is fixed, so every non-LOCK mode shows the same
                // trailing icon.
                w0.b_2 trailingIcon = O0.d_2.a(2131230903, composerImpl, 0);
                long trailingTint = H1.a_2.d(4286084982L);
                w1_2.a(trailingIcon, null, androidx.compose.foundation.layout.g_2.i(companion, 16), trailingTint, composerImpl, 3504, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            enabled = true;
        }
        // Registers how to re-run this composable when its scope recomposes
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // The stored object gets currentModifier together with the original changed and
            // defaults, so a re-run repeats the same defaults handling.
            scope.d = new LockStateButtonContent(currentModifier, lockStateType, enabled, onClick, changed, defaults);
        }
    }
}
