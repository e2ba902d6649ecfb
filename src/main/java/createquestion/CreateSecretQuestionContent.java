package createquestion;

import app.navigation.Navigator;
import app.secretquestion.SecretQuestionScreenKt;
import app.settings.FlagUpdateAction;

/**
 * The create_secret_question_route destination: the create screen with its back action and the
 * action run once a question is created.
 */
public final class CreateSecretQuestionContent implements h8.q_2 {
    public final Navigator onBack;
    public final FlagUpdateAction onCreated;

    public CreateSecretQuestionContent(kotlin.jvm.functions.Function0<?> onBack, FlagUpdateAction onCreated) {
        // The Function0 is adapted by method reference, so each back action calls onBack.invoke.
        this.onBack = onBack::invoke;
        this.onCreated = onCreated;
    }

    /** Called with the back-stack entry, the composer and the changed flags. */
    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        i8.k.e(entry, "it");
        // The back-stack entry is not passed on. The screen gets null as its first and fourth
        // arguments and changed flags 0.
        SecretQuestionScreenKt.SecretQuestionScreen(null, onBack, onCreated, null, (Y.k) composer, 0);
        return U7.q_2.a;
    }
}
