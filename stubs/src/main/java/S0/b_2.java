// Stand-in: obfuscated name of androidx.compose.ui.text.AnnotatedString: its text (styles are kept out,
// since nothing is drawn); a_2 is its Builder (q = the text so far, d = pushStyle, c = pop, e = toAnnotatedString).
package S0;

public final class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    public static final class a_2 {
        public final StringBuilder q = new StringBuilder();
        private int depth;

        /** pushStyle(SpanStyle): the index to pop back to. */
        public int d(x_2 style) {
            return depth++;
        }

        /** pop(index) */
        public void c(int index) {
            depth = index;
        }

        /** toAnnotatedString() */
        public b_2 e() {
            return new b_2(q.toString());
        }
    }
}
