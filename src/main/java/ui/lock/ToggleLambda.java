/*
 * Holds the arguments of one ToggleButton call and, when h runs, calls ToggleButton again with
 * them and the given composer.
 */
package ui.lock;

import U7.q_2;

import Y.k;

import androidx.compose.ui.e_2;

import app.func.p_2;

import lock.LockType;

public final class ToggleLambda implements p_2 {
    public final e_2 modifier;
    public final LockType state;
    public final boolean showPatternLine;
    public final h8.a_2 onClick;
    public final int id;
    public final boolean randomKeyboard;
    public final int defaults;

    public ToggleLambda(e_2 modifier, LockType state, boolean randomKeyboard, boolean showPatternLine, h8.a_2 onClick, int id, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.randomKeyboard = randomKeyboard;
        this.showPatternLine = showPatternLine;
        this.onClick = onClick;
        this.id = id;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        k composer = (k) composerArg;
        // changedArg is ignored. The stored id with its low bit set goes through P1.d_2.h, and
        // defaults passes unchanged, so an omitted showPatternLine stays marked.
        int changed = P1.d_2.h(this.id | 1);
        ModeSwitcher.ToggleButton(this.modifier, this.state, this.randomKeyboard, this.showPatternLine, this.onClick, composer, changed, this.defaults);
        return q_2.a;
    }
}
