// Stand-in: invented name of androidx.compose.ui.layout.ContentScale (Companion.FIT = ContentScale.Fit; kept as a
// value, nothing is measured).
package measure;

public final class ContentScaling {
    private ContentScaling() {
    }

    public static final class Companion {
        /** A ContentScale. */
        public interface Measurer {
        }

        public static final Measurer FIT = new Measurer() {
            @Override
            public String toString() {
                return "ContentScale.Fit";
            }
        };

        private Companion() {
        }
    }
}
