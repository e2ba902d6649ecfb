// Stand-in: obfuscated name of androidx.compose.ui.text.input.OffsetMapping (originalToTransformed = b,
// transformedToOriginal = a); a_2 is its Companion (a = Identity).
package Y0;

public interface D_2 {
    int b(int offset);

    int a(int offset);

    final class a_2 {
        public static final D_2 a = new D_2() {
            @Override
            public int b(int offset) {
                return offset;
            }

            @Override
            public int a(int offset) {
                return offset;
            }
        };

        private a_2() {
        }
    }
}
