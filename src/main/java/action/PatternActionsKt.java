package action;

/** The pattern step's buttons (buttons.PasswordButtons carries them). */
public final class PatternActionsKt {
    private PatternActionsKt() {
    }

    public static void PatternActions(androidx.compose.ui.Modifier modifier, boolean enabled, boolean secondStage,
            kotlin.jvm.functions.Function0 onPasswordType, kotlin.jvm.functions.Function0 onBackClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        // secondStage fills the same slot PinActions fills with reEnterStep, since both steps
        // share one button layout.
        buttons.PasswordButtons.show(modifier, enabled, secondStage, onPasswordType, onBackClicked, composer, changed);
    }
}
