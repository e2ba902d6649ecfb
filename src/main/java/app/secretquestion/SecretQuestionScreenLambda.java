/*
 * Restart callback stored on the composition scope: it captures the screen's arguments and, when
 * invoked with a composer, calls SecretQuestionScreen again with them.
 */
package app.secretquestion;

import U7.q_2;

import app.navigation.Navigator;
import app.settings.FlagUpdateAction;

import app.func.p_2;

public final class SecretQuestionScreenLambda implements p_2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Navigator $navigator;
    public final FlagUpdateAction $flagUpdateAction;
    public final CreateSecretQuestionViewModel $viewModel;
    /**
     * Flag word from the first call, re-sent with bit 1 OR'ed in and then passed through P1.d_2.h.
     */
    public final int $changed;

    public SecretQuestionScreenLambda(androidx.compose.ui.e_2 modifier, Navigator navigator, FlagUpdateAction flagUpdateAction, CreateSecretQuestionViewModel createSecretQuestionViewModel, int i) {
        this.$modifier = modifier;
        this.$navigator = navigator;
        this.$flagUpdateAction = flagUpdateAction;
        this.$viewModel = createSecretQuestionViewModel;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only checked with getClass and otherwise unused; the
        // composer comes from the first argument.
        SecretQuestionScreenKt.SecretQuestionScreen(this.$modifier, this.$navigator, this.$flagUpdateAction, this.$viewModel, composer, P1.d_2.h(this.$changed | 1));
        return q_2.a;
    }
}
