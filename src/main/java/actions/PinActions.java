package actions;

/** The PIN step's buttons (buttons.PasswordButtons carries them). */
public final class PinActions {
    private PinActions() {
    }

    public static void ActionButtons(androidx.compose.ui.Modifier modifier, boolean enabled, boolean reEnterStep,
            kotlin.jvm.functions.Function0 onPasswordType, kotlin.jvm.functions.Function0 onBackClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        // This is the same call as PatternActions, with reEnterStep in the slot PatternActions
        // gives secondStage.
        buttons.PasswordButtons.show(modifier, enabled, reEnterStep, onPasswordType, onBackClicked, composer, changed);
    }
}
