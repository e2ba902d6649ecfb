// Stand-in: obfuscated name of androidx.compose.ui.text.input.VisualTransformation (a_2.a = None).
package Y0;

public interface W_2 {
    final class a_2 {
        public static final W_2 a = new W_2() {
        };

        private a_2() {
        }
    }
}
