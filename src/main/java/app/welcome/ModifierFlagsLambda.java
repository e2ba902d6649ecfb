/*
 * Repeats an AppLogo call with the stored modifier. The stored flags are ORed with 1 before
 * P1.d_2.h turns them into AppLogo's flags, so stored 0 gives input 1.
 */
package app.welcome;

public final class ModifierFlagsLambda implements h8.p_2 {
    public final int changedFlags;
    public final androidx.compose.ui.e_2 modifier;

    public ModifierFlagsLambda(androidx.compose.ui.e_2 modifier, int i) {
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        WelcomeScreenKt.AppLogo(this.modifier, composer, updateChangedFlags);
        return U7.q_2.a;
    }
}
