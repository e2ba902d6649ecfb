/*
 * Title slot content that emits nothing. g passes the scope to i8.k.e, then either calls
 * composer.e() or returns U7.q_2.a directly.
 */
package app.statistic.ui;

public final class TopBarTitleContent implements h8.q_2 {
    public static final TopBarTitleContent INSTANCE = new TopBarTitleContent();

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        G.f0_2 CenterAlignedTopAppBar = (G.f0_2) scopeObj;
        Y.k composer = (Y.k) composerObj;
        int changed = ((Number) changedObj).intValue();
        i8.k.e(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        // 0x11 keeps bits 0 and 4; 16 means bit 4 is set and bit 0 is clear.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        }
        return U7.q_2.a;
    }
}
