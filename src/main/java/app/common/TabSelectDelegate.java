package app.common;

import androidx.compose.ui.Modifier;

import app.locker.screens.StatisticPermissionUiKt;

/**
 * Restart lambda of the usage-access prompt's label text (kind 1, the one composable that names it):
 * composes it again with the modifier and flags it was called with.
 */
public final class TabSelectDelegate implements h8.p_2 {
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public TabSelectDelegate(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags, not the incoming ones, are handed on with the lowest bit set.
        StatisticPermissionUiKt.LabelText(this.modifier, (Y.k) composerArg, P1.d_2.h(this.flags | 1));
        return U7.q_2.a;
    }
}
