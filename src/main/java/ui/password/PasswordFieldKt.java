/*
 * Renders a password text field through S2_2.a, with 20-unit padding on every side, a trailing
 * visibility icon and a keyboard action built around onDone. The visibility holder starts at false
 * and is kept in the composer between runs. The trailing icon and the choice of visual
 * transformation both read it. Change bits are computed per parameter, and the body is skipped
 * when they match and composer.C() allows it. A PasswordFieldContent is then stored for reruns.
 */
package ui.password;

import A.D_2;

import N.u0_2;
import N.v0_2;

import V.S2_2;

import Y.K0_2;
import Y.k;
import Y.m1_2;
import Y.n_2;
import Y.r0_2;
import Y.y1_2;

import Y0.F_2;
import Y0.W_2;

import app.func.a_2;
import app.func.l_2;

public final class PasswordFieldKt {

    public static final void PasswordField(
            String password,
            androidx.compose.ui.e_2 modifier,
            l_2 onPasswordChanged,
            a_2 onDone,
            k outerComposer,
            int changed) {
        i8.k.e(password, "password");
        i8.k.e(onPasswordChanged, "onPasswordChanged");
        i8.k.e(onDone, "onDone");
        n_2 composer = outerComposer.v(137900907);
        int flags = changed;
        // Groups are password 0x6, modifier 0x30, onPasswordChanged 0x180 and onDone 0xC00. Each
        // is filled only when the caller left it at zero; the two callbacks use composer.n instead
        // of composer.L.
        if ((changed & 6) == 0) {
            int flags2 = composer.L(password) ? 4 : 2;
            flags = changed | flags2;
        }
        int dirty = flags;
        if ((changed & 0x30) == 0) {
            int flags3 = composer.L(modifier) ? 32 : 16;
            dirty |= flags3;
        }
        if ((changed & 0x180) == 0) {
            int flags4 = composer.n(onPasswordChanged) ? 256 : 128;
            dirty |= flags4;
        }
        if ((changed & 0xC00) == 0) {
            int flags5 = composer.n(onDone) ? 2048 : 1024;
            dirty |= flags5;
        }
        // 0x493 covers bit 1 and the low bit of each group. Example: all four unchanged gives 2 |
        // 16 | 128 | 1024 = 1170, which allows skipping.
        boolean skipping = (dirty & 0x493) == 1170;
        if (skipping && composer.C()) {
            composer.e();
        } else {
            composer.M(-597578628);
            Object next = composer.h();
            k.a_2.a empty = k.a_2.a;
            // The first run gets the sentinel back, so a false visibility holder is built and
            // handed to composer.z. Later runs get that same holder back, and the toggled value
            // survives.
            if (next == empty) {
                next = m1_2.i(Boolean.FALSE, y1_2.a);
                composer.z(next);
            }
            r0_2 passwordVisible = (r0_2) next;
            composer.V(false);
            final M.e_2 dpPadding = M.f_2.a;
            final M.d_2 dp = D_2.d(20);
            M.e_2 padding = new M.e_2(dp, dp, dp, dp);
            // A visible password uses W_2.a_2.a; a hidden one gets a new F_2(0) on each run.
            W_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? W_2.a_2.a
                    : new F_2(0);
            v0_2 keyboardOptions = new v0_2(0, null, 7, 0, null, 123);
            composer.M(-597558461);
            // The mask 0x1C00 equals 2048 only when onDone was flagged as changed. Without that
            // flag and with a stored object present, the earlier KeyboardDoneAction is reused, so
            // it keeps pointing at the same onDone.
            boolean callbackInvalid = (dirty & 0x1C00) == 2048;
            Object callback = composer.h();
            if (!callbackInvalid && callback != empty) {
                 // Reuse existing callback
            } else {
                callback = new KeyboardDoneAction(0, onDone);
                composer.z(callback);
            }
            l_2 onKeyboardDone = (l_2) callback;
            composer.V(false);
            u0_2 keyboardActions = new u0_2(onKeyboardDone, null, 62);
            // Repacks the bits into S2_2.a's argument order: password, then onPasswordChanged,
            // then modifier. Example: dirty 1170 gives 2, then (1170 >> 3) & 0x70 = 16, then (1170
            // << 3) & 0x380 = 128, plus the constant 0x30C00000.
            int fieldFlags = dirty & 0xE | 0x30C00000 | dirty >> 3 & 0x70 | dirty << 3 & 0x380;
            S2_2.a(
                    password,
                    onPasswordChanged,
                    modifier,
                    false,
                    false,
                    null,
                    null,
                    PreferenceValueMapper.placeholder,
                    null,
                    g0.c_2.c(
                            285606676,
                            new PasswordVisibilityToggle(passwordVisible),
                            composer),
                    null,
                    null,
                    null,
                    false,
                    visualTransformation,
                    keyboardOptions,
                    keyboardActions,
                    true,
                    0,
                    0,
                    null,
                    padding,
                    null,
                    composer,
                    fieldFlags,
                    0xC30000,
                    0);
        }
        K0_2 scopeUpdateScope = composer.X();
        if (scopeUpdateScope != null) {
            // The original changed value is passed on, so the rerun recomputes the change bits
            // itself.
            scopeUpdateScope.d = new PasswordFieldContent(password, modifier, onPasswordChanged, onDone, changed);
        }
    }
}
