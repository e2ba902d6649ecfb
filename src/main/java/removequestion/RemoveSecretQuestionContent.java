package removequestion;

import app.lock.navigation.NavigationCallback;
import app.lock.navigation.NavigationState;

import question.removal.RemoveSecretQuestionScreenKt;

/**
 * The remove_secret_question_route destination: the remove screen with its back action and the
 * action run once the question is removed.
 */
public final class RemoveSecretQuestionContent implements h8.q_2 {
    public final NavigationState onBack;
    public final NavigationCallback onRemoved;

    public RemoveSecretQuestionContent(kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onRemoved) {
        // Method references adapt the given functions to the navigation types; each call runs the
        // function and drops its result.
        this.onBack = onBack::invoke;
        this.onRemoved = onRemoved::invoke;
    }

    /** Called with the back-stack entry, the composer and the changed flags. */
    @Override
    public final Object g(Object entry, Object composer, Object changed) {
        i8.k.e(entry, "it");
        // The changed flags are passed as 0, not taken from the changed argument this method
        // receives.
        RemoveSecretQuestionScreenKt.RemoveSecretQuestionRoute(null, onBack, onRemoved, null, (runtime.Composer) composer, 0);
        return U7.q_2.a;
    }
}
