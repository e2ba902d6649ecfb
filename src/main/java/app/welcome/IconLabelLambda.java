/*
 * Keeps the arguments of one OnboardingItem call and repeats that call with the same modifier,
 * painter and label whenever h(...) receives a composer.
 */
package app.welcome;

public final class IconLabelLambda implements h8.p_2 {
    public final int changedFlags;
    public final w0.b_2 icon;
    public final String label;
    public final androidx.compose.ui.e_2 modifier;

    public IconLabelLambda(androidx.compose.ui.e_2 modifier, w0.b_2 painter, String str, int i) {
        this.modifier = modifier;
        this.icon = painter;
        this.label = str;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 before P1.d_2.h turns them into the flags
        // OnboardingItem gets; stored 0 gives input 1, and stored 6 gives 7.
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        w0.b_2 painter = this.icon;
        String str = this.label;
        WelcomeScreenKt.OnboardingItem(modifier, painter, str, composer, updateChangedFlags);
        return U7.q_2.a;
    }
}
