// Stand-in: obfuscated name of androidx.compose.ui.text.input.VisualTransformation (a = filter; a_2.a = None, which
// keeps the text as it is).
package Y0;

public interface W_2 {
    V_2 a(S0.b_2 text);

    final class a_2 {
        public static final W_2 a = new W_2() {
            @Override
            public V_2 a(S0.b_2 text) {
                return new V_2(text, D_2.a_2.a);
            }
        };

        private a_2() {
        }
    }
}
