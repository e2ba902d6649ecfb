package changequestion;

import app.question.ChangeSecretQuestionScreenKt;

import dialog.DialogState;

import navigation.NavigationContent;

/**
 * The change_secret_question_route destination: the change screen with its back action and the
 * action run once the question is changed.
 */
public final class ChangeSecretQuestionContent implements h8.q_2 {
    public final NavigationContent onBack;
    public final DialogState onChanged;

    public ChangeSecretQuestionContent(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onChanged) {
        // Each given function is adapted to the field's type through a method reference. The
        // adapter calls the function on every use.
        this.onBack = onBack::invoke;
        this.onChanged = onChanged::invoke;
    }

    /** Called with the back-stack entry, the composer and the changed flags. */
    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        i8.k.e(entry, "it");
        // The back-stack entry's contents are not passed to the screen; only the two stored
        // actions are.
        ChangeSecretQuestionScreenKt.ChangeSecretQuestionScreen(null, onBack, onChanged, null, (runtime.Composer) composer, 0);
        return U7.q_2.a;
    }
}
