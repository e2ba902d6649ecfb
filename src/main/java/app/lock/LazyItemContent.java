/*
 * Draws the list element at one index: m receives the item scope, the index, the composer and
 * changed flags, reads appList at that index and passes that UnlockApp and onItemClick to
 * LockAppScreens.lockScreen with a fixed modifier.
 */
package app.lock;

import app.applock.UnlockApp;

import app.func.r_2;

import java.util.List;

/**
 Renders each app item of the LazyColumn.
 */
public final class LazyItemContent extends i8.l_2 implements r_2 {

    public LazyItemContent(List appList, h8.l_2 onItemClick) {
        super(4);
        this.appList = appList;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        H.d_2 lazyItemScope = (H.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.k composer = (Y.k) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // 6 is the scope's slot and 48 the index's; a slot left at 0 gets 4 or 2 depending on what
        // L or k returns.
        int i = intValue2 & 6;

        int recompose = intValue2;
        if (i == 0) {
            recompose = intValue2 | (composer.L(lazyItemScope) ? 4 : 2);
        }
        int i2 = intValue2 & 48;
        int skip = recompose;
        if (i2 == 0) {
            skip = recompose | (composer.k(intValue) ? 32 : 16);
        }
        // Skipping also needs bit 128, which only the caller's flags can supply. The index must be
        // within appList, or get throws.
        if ((skip & 147) != 146 || !composer.C()) {
            Object obj5 = this.appList.get(intValue);
            composer.M(-939826936);

            LockAppScreens.lockScreen(androidx.compose.ui.e_2.a_2.q, (UnlockApp) obj5, this.onItemClick, composer, 6);
            composer.x();
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }

    public final List appList;

    public final h8.l_2 onItemClick;
}
