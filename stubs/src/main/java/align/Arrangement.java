// Stand-in: the name lazy.list's pager uses for androidx.compose.ui.Alignment (Vertical is Alignment.Vertical;
// Companion.Center = Alignment.CenterVertically).
package align;

public interface Arrangement {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    final class Companion {
        public static final BiasArrangement.Vertical Center = new BiasArrangement.Vertical(0f);

        private Companion() {
        }
    }
}
