/*
 * Provides two entry points for a toggle. SwitchWithDefaults resolves the default modifier and
 * enabled = true, adds spacing of 8 through f_2.h and f_2.j, and calls Switch with zero colors and
 * sizes. Switch replaces those inputs with fixed values, derives the thumb offset from A.h_2.a,
 * colors the track by checked, attaches a SwitchToggleAction only when enabled, and emits a box
 * containing the thumb. Each method leaves an updater in its restart scope that calls the same
 * method again.
 */
package app.statistic.ui;

import J0.E_2$a;
import J0.g_2$a_2$a;

import V.x0_2;
import V.y0_2;

import Y.D0_2;
import Y.K0_2;
import Y.v1_2;
import Y.z1_2;

import r0.o0_2$a;

public final class SwitchKt {
    /**
     * onCheckedChange is passed to i8.k.e before anything else. checkedColor, uncheckedColor,
     * trackWidth, trackHeight and padding are accepted but overwritten in the body before use.
     */
    public static final void Switch(androidx.compose.ui.e_2 modifier, boolean checked, boolean enabled, long checkedColor,
            long uncheckedColor, float trackWidth, float trackHeight, float padding, h8.l_2 onCheckedChange,
            Y.k composer, int changed) {
        i8.k.e(onCheckedChange, "onCheckedChange");
        Y.n_2 restartComposer = composer.v(1551003816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.L(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xdb0c00 sets groups 3, 5, 6 and 7 (bits 9 to 23) to 6; modifier, checked and
        // onCheckedChange are computed with L, c and n.
        int dirtyWithChecked = ((changed & 0x30) == 0 ? dirty | (restartComposer.c(checked) ? 32 : 16) : dirty) | 0xdb0c00;
        if ((changed & 0x6000000) == 0) {
            dirtyWithChecked |= restartComposer.n(onCheckedChange) ? 67108864 : 33554432;
        }
        // 38339602 is 0x2490412: the modifier group must be 2, and the checked and onCheckedChange
        // groups need their value-2 bits (bit 4 and bit 25). For example, c(checked) true gives 32
        // (bit 5), which fails the test.
        if ((0x2490413 & dirtyWithChecked) == 38339602 && restartComposer.C()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.q;
            // These fixed values replace the arguments; the thumbOffset target below is then 36 -
            // 16 - 2 = 18 when checked and 2 when not.
            checkedColor = r0.C_2.c;
            trackWidth = 36;
            trackHeight = 20;
            padding = 16;
            // the thumb slides from the start edge to the end edge of the track
            v1_2 thumbOffset = A.h_2.a(checked ? trackWidth - padding - 2 : 2, null, "", restartComposer, 384, 10);
            // The track takes trackWidth through g_2.m and trackHeight through g_2.d, so it is 36
            // by 20 whatever the caller passed.
            androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.g_2.d(
                    androidx.compose.foundation.layout.g_2.m(modifier, trackWidth), trackHeight);
            M.e_2 circleShape = M.f_2.a;
            // The same corner value A.D_2.d(50) is used for all four corners of the M.e_2 given to
            // s8.H_2.h.
            M.d_2 roundCorner = A.D_2.d(50);
            androidx.compose.ui.e_2 clippedModifier = s8.H_2.h(sizedModifier,
                    new M.e_2(roundCorner, roundCorner, roundCorner, roundCorner));
            restartComposer.M(-1768516746);
            long trackColor;
            // The checked track color is field a of the x0_2 read through y0_2.a_5; the unchecked
            // color is the fixed long passed to H1.a_2.d.
            if (checked) {
                trackColor = ((x0_2) restartComposer.f(y0_2.a_5)).a;
            } else {
                trackColor = H1.a_2.d(4289838038L);
            }
            restartComposer.V(false);
            o0_2$a rectangleShape = r0.o0_2.a;
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.a_2.a(clippedModifier, trackColor,
                    rectangleShape);
            restartComposer.M(-1768513771);
            // invalid is set when the checked group holds 4 (32) or the onCheckedChange group
            // holds 4 (67108864). Then, or when h() yields Y.k.a_2.a, a fresh SwitchToggleAction
            // capturing the current checked and callback is stored.
            int invalid = ((dirtyWithChecked & 0x70) == 32 ? 1 : 0) | ((0xe000000 & dirtyWithChecked) == 67108864 ? 1 : 0);
            Object toggleValue = restartComposer.h();
            if (invalid != 0 || toggleValue == Y.k.a_2.a) {
                toggleValue = new SwitchToggleAction(onCheckedChange, checked);
                restartComposer.z(toggleValue);
            }
            h8.a_2 toggleAction = (h8.a_2) toggleValue;
            restartComposer.V(false);
            // The clickable is applied only when the switch is enabled.
            androidx.compose.ui.e_2 clickableModifier = enabled ? androidx.compose.foundation.f_2.b(7, trackModifier,
                    toggleAction, null, false) : trackModifier;
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.d, false);
            int keyHash = restartComposer.P;
            D0_2 localMap = restartComposer.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(restartComposer, clickableModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;
            // After B(), restartComposer.O chooses between y(nodeConstructor) and s(). The policy,
            // local map, key hash and modifier setters then run in that order.
            restartComposer.B();
            if (restartComposer.O) {
                restartComposer.y(nodeConstructor);
            } else {
                restartComposer.s();
            }
            z1_2.a(restartComposer, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(restartComposer, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // keyHash is written through Y.m_2.a only when O is true or h() is not equal to
            // keyHash.
            if (restartComposer.O || !i8.k.a(restartComposer.h(), keyHash)) {
                Y.m_2.a(keyHash, restartComposer, keyHash, setKeyHash);
            }
            z1_2.a(restartComposer, J0.g_2.a_2.c_4, boxModifier);
            // The thumb is a g_2.i modifier of 16 that passes thumbOffset's current q and 0.0F to
            // layout.e_2.b, is clipped with M.f_2.a and filled with checkedColor.
            G.h_2.a(androidx.compose.foundation.a_2.a(s8.H_2.h(androidx.compose.foundation.layout.e_2.b(
                    androidx.compose.foundation.layout.g_2.i(modifierCompanion, padding),
                    ((g1.e_2) thumbOffset.getValue()).q, 0.0F, 2), M.f_2.a), checkedColor, rectangleShape),
                    restartComposer, 0);
            restartComposer.V(true);
            // uncheckedColor is set so that the updater stores the overwritten color. After a
            // skip, the caller's values are stored instead.
            uncheckedColor = checkedColor;
        }
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SwitchFullUpdater(modifier, checked, enabled, checkedColor, uncheckedColor, trackWidth, trackHeight,
                    padding, onCheckedChange, changed);
        }
    }

    /**
     * Bit 1 of defaults selects the default modifier and bit 4 selects enabled = true; checked and
     * onCheckedChange have no default, and onCheckedChange is passed to i8.k.e.
     */
    public static final void SwitchWithDefaults(androidx.compose.ui.e_2 modifier, boolean checked, boolean enabled,
            h8.l_2<? super Boolean, U7.q_2> onCheckedChange, Y.k composer, int changed, int defaults) {
        i8.k.e(onCheckedChange, "onCheckedChange");
        Y.n_2 restartComposer = composer.v(-451469270);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets group 6, which passes the skip test, so it is never
            // inspected with L.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.L(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.c(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 masked must equal 0x492: the modifier group must be 2, and the checked, enabled
        // and onCheckedChange groups need their value-2 bits.
        if ((dirty & 0x493) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Defaults are applied only on this path, and resolvedModifier is what the updater
            // stores; the replay carries the same defaults bits, so it resolves the modifier the
            // same way.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.q;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // spacing 8 feeds both f_2.h(…, 0.0F, 8, 1) and f_2.j(…, 0, 0, 8, 0, 11). The zero
            // colors and sizes passed next are overwritten inside Switch.
            float spacing = 8;
            // The flags pass bits 4 to 9 in place and shift the onCheckedChange group by 15 into
            // Switch's bits 24 to 26. For example, 2048 becomes 67108864. The modifier bits are
            // dropped because a new padded modifier is passed, so Switch checks it with L.
            Switch(androidx.compose.foundation.layout.f_2.j(
                    androidx.compose.foundation.layout.f_2.h(resolvedModifier, 0.0F, spacing, 1), 0.0F, 0.0F, spacing, 0.0F,
                    11), checked, enabled, 0L, 0L, 0.0F, 0.0F, 0.0F, onCheckedChange, restartComposer,
                    dirty & 0x3f0 | dirty << 15 & 0xe000000);
        }
        // When X() returns a scope, it gets an updater holding the resolved modifier and enabled
        // with the original changed and defaults.
        K0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new SwitchWithDefaultsUpdater(resolvedModifier, checked, enabled, onCheckedChange, changed, defaults);
        }
    }
}
