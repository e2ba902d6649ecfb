/*
 * Holds a modifier, a limit status and a changed mask, and when h runs with a composer it draws
 * DataProvider.StatusDetails from them, passing changed with its lowest bit set through P1.d_2.h;
 * changedArg is not read.
 */
package app.list;

import app.list.ui.LockState;

public final class AppItemStatusLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final LockState.LimitState status;
    public final int changed;

    public AppItemStatusLambda(androidx.compose.ui.e_2 modifier, LockState.LimitState status, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        DataProvider.StatusDetails(this.modifier, this.status, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
