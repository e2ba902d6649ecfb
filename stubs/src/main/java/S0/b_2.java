// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString: its text (styles are kept out, since
// nothing is drawn); q is the text under the field name callers read.
package S0;

public final class b_2 {
    public final String text;
    public final String q;

    public b_2(String text) {
        this.text = text;
        this.q = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
