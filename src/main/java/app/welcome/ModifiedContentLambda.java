/*
 * Keeps the arguments of one PermissionScreen call; h(...) repeats that call with the stored
 * modifier, callback and WelcomeViewModel.
 */
package app.welcome;

public final class ModifiedContentLambda implements h8.p_2 {
    public final h8.a_2 callback;
    public final int changedFlags;
    public final androidx.compose.ui.e_2 modifier;
    public final WelcomeViewModel state;

    public ModifiedContentLambda(androidx.compose.ui.e_2 modifier, h8.a_2 callback, WelcomeViewModel producerCoroutine, int i) {
        this.modifier = modifier;
        this.callback = callback;
        this.state = producerCoroutine;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // The flags are rebuilt from the stored value: stored 6 becomes 6 | 1 = 7 before P1.d_2.h,
        // and stored 0 becomes 1.
        int updateChangedFlags = P1.d_2.h(this.changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        final h8.a_2 callback = this.callback;
        final WelcomeViewModel producerCoroutine = this.state;
        WelcomeScreenKt.PermissionScreen(modifier, callback, producerCoroutine, composer, updateChangedFlags);
        return U7.q_2.a;
    }
}
