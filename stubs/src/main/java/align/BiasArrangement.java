// Stand-in: the name lazy.list's pager uses for androidx.compose.ui.BiasAlignment (Vertical extends
// BiasAlignment.Vertical).
package align;

public final class BiasArrangement {
    private BiasArrangement() {
    }

    public static class Vertical extends androidx.compose.ui.BiasAlignment.Vertical implements Arrangement.Vertical {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
