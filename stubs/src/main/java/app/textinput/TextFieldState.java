// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented name: its text (an AnnotatedString,
// S0.b_2) and selection (a TextRange packed in a long); Y0.L_2, the TextFieldValue the fields use, extends it.
package app.textinput;

public abstract class TextFieldState {
    public final S0.b_2 annotatedText;
    public final long selection;

    protected TextFieldState(S0.b_2 annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
