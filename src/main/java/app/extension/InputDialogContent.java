package app.extension;

import K0.T1_2;

/**
 * The input dialog's body: a number field (digits only, up to maxValue) with Cancel and OK; OK hands
 * the typed number (null when empty) to onDone and hides the keyboard.
 */
public final class InputDialogContent implements h8.p_2 {
    public final p0.y_2 focusRequester;
    public final T1_2 keyboardController;
    public final int maxValue;
    public final Y.r0_2 textState;
    public final h8.a_2 onDismiss;
    public final h8.l_2 onDone;

    public InputDialogContent(p0.y_2 focusRequester, T1_2 keyboardController, int maxValue, Y.r0_2 textState,
            h8.a_2 onDismiss, h8.l_2 onDone) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.maxValue = maxValue;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        Y0.L_2 value = (Y0.L_2) textState.getValue();
        h8.l_2 onValueChange = (h8.l_2) next -> {
            String text = ((Y0.L_2) next).getText();
            // Only digits, and no number above the limit.
            if (text.matches("\\d*") && (text.isEmpty() || text.length() > 9 || Integer.parseInt(text) <= maxValue)
                    && (text.length() <= 9)) {
                textState.setValue(next);
            }
            return U7.q_2.a;
        };
        // The field holds the focus requester that the dialog's focus effect asks.
        N.j_2.a(value, onValueChange, androidx.compose.ui.focus.c_2.a(DialogModifiers.dialogContainer(composer), focusRequester),
                true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        h8.a_2 onOk = () -> {
            String text = ((Y0.L_2) textState.getValue()).getText();
            if (keyboardController != null) {
                keyboardController.b();
            }
            onDone.invoke(text.isEmpty() ? null : Integer.valueOf(text));
            return U7.q_2.a;
        };
        V.W_2.b(onDismiss, null, true, null, null, null, null, null, null, DialogsSingletons.messageCancelButtonContent, composer, 0);
        V.W_2.b(onOk, null, true, null, null, null, null, null, null, DialogsSingletons.messageOkButtonContent, composer, 0);
        return U7.q_2.a;
    }
}
