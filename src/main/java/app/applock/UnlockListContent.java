/*
 * Two-argument callable that calls AddAppToLockScreenKt.UnlockAppList with the state and callbacks
 * stored at construction and the composer passed in. The second argument must be a non-null
 * Integer because getClass() on it throws otherwise; its value is not forwarded.
 */
package app.applock;

import app.lock.navigation.NavigateBackAction;

import kotlin.Unit;

public final class UnlockListContent implements h8.p_2 {

    public final int changedFlags;

    public final UnlockAppListUiState state;

    public final h8.l_2 onQueryChange;

    public final NavigateBackAction navigateBack;

    public final h8.l_2 onAppClick;

    public final h8.a_2 onBack;

    public UnlockListContent(UnlockAppListUiState state, h8.l_2 onQueryChange, NavigateBackAction navigateBack, h8.l_2 onAppClick, h8.a_2 onBack, int changedFlags) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.navigateBack = navigateBack;
        this.onAppClick = onAppClick;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Y.k composer = (Y.k) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before P1.d_2.h; for example, changedFlags 6 becomes 7, while 7 stays
        // 7.
        int flags = P1.d_2.h(this.changedFlags | 1);
        NavigateBackAction back = this.navigateBack;
        h8.l_2 appClick = this.onAppClick;
        h8.a_2 backAction = this.onBack;
        AddAppToLockScreenKt.UnlockAppList(this.state, this.onQueryChange, back, appClick, backAction, composer, flags);
        return Unit.INSTANCE;
    }
}
