package app.question.ui;

/**
 * The search field's value handler: the field keeps the typed value and the text is passed on (the
 * kind is kept as given).
 */
public final class TextFieldCallbacks implements h8.l_2 {
    public final int kind;
    public final h8.l_2 onTextChanged;
    public final Y.r0_2 textState;

    public TextFieldCallbacks(int kind, h8.l_2 onTextChanged, Y.r0_2 textState) {
        this.kind = kind;
        this.onTextChanged = onTextChanged;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        Y0.L_2 textFieldValue = (Y0.L_2) value;
        // A null value fails here, before the field's state changes.
        i8.k.e(textFieldValue, "it");
        // The state is set before the listener runs, so the field already holds the typed value
        // when onTextChanged sees the text.
        textState.setValue(textFieldValue);
        onTextChanged.invoke(textFieldValue.getText());
        return U7.q_2.a;
    }
}
