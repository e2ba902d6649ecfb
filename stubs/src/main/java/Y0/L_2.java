// Stand-in: obfuscated name of androidx.compose.ui.text.input.TextFieldValue: the text (a_5, an AnnotatedString)
// and the selection (a TextRange packed in a long); app.textinput.TextFieldState (its fields) is its base.
package Y0;

public final class L_2 extends app.textinput.TextFieldState {
    public final S0.b_2 a_5;
    /** selection under its obfuscated name */
    public final long b_4;

    /** TextFieldValue(text, selection) as the callers make it: the defaults mask first (bit 2: no selection given). */
    public L_2(int mask, long selection, String text) {
        // The selection is not clamped to the text length here, unlike Compose's TextFieldValue.
        super(new S0.b_2(text), (mask & 2) != 0 ? 0L : selection);
        this.a_5 = annotatedText;
        this.b_4 = this.selection;
    }

    public String getText() {
        return a_5.q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a_5.q.equals(a_5.q) && ((L_2) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return a_5.q.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_5.q + "')";
    }
}
