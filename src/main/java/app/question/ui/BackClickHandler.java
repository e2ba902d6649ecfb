package app.question.ui;

/**
 * The question screen's back arrow: the keyboard is hidden, then the screen's back action runs.
 */
public final class BackClickHandler implements h8.a_2 {
    public final x8.e_2 coroutineScope;
    public final K0.T1_2 keyboardController;
    public final h8.a_2 onBack;

    public BackClickHandler(x8.e_2 coroutineScope, K0.T1_2 keyboardController, h8.a_2 onBack) {
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.onBack = onBack;
    }

    @Override
    public final Object c() {
        // The keyboard is hidden before the back action runs, so it is gone when the screen
        // leaves. With no controller, only the back action runs.
        if (keyboardController != null) {
            keyboardController.b();
        }
        // No back action was given: the arrow does nothing.
        if (onBack != null) {
            onBack.c();
        }
        return U7.q_2.a;
    }
}
