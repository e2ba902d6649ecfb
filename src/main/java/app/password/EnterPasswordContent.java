/*
 * Keeps every argument of EnterPasswordScreenKt.EnterPasswordContent so the composable can be
 * called again. h receives a composer and a changed value, ignores the changed value, and
 * re-invokes the composable with the saved arguments. The flags value it passes is derived from
 * flags with the lowest bit set.
 */
package app.password;

import U7.q_2;

import app.func.p_2;

public final class EnterPasswordContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final EnterPasswordUiState viewModel;
    public final boolean enabled;
    public final h8.l_2 onInput;
    public final h8.a_2 onClear;
    public final h8.l_2 onCreate;
    public final h8.a_2 onBack;
    public final h8.a_2 onForgot;
    public final h8.a_2 onReset;
    public final h8.l_2 onOpenSettings;
    /**
     * Bit flags saved from the first call; h sets their lowest bit before using them.
     */
    public final int flags;

    public EnterPasswordContent(androidx.compose.ui.e_2 modifier, EnterPasswordUiState enterPasswordUiState, boolean enabled, h8.l_2 onInput, h8.a_2 onClear, h8.l_2 onCreate, h8.a_2 onBack, h8.a_2 onForgot, h8.a_2 onReset, h8.l_2 onOpenSettings, int flags) {
        this.modifier = modifier;
        this.viewModel = enterPasswordUiState;
        this.enabled = enabled;
        this.onInput = onInput;
        this.onClear = onClear;
        this.onCreate = onCreate;
        this.onBack = onBack;
        this.onForgot = onForgot;
        this.onReset = onReset;
        this.onOpenSettings = onOpenSettings;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        // obj is cast to Y.k here and later to runtime.Composer, so it must be of both types.
        Y.k composer = (Y.k) obj;
        ((Integer) changed).intValue();
        // The lowest bit is forced on before P1.d_2.h, so flags 6 becomes 7 and flags 7 stays 7.
        int b1 = P1.d_2.h(this.flags | 1);
        EnterPasswordScreenKt.EnterPasswordContent(this.modifier, this.viewModel, this.enabled, this.onInput, this.onClear, this.onCreate, this.onBack, this.onForgot, this.onReset, this.onOpenSettings, (runtime.Composer) composer, b1);
        return q_2.a;
    }
}
