// Stand-in: androidx.compose.ui.Alignment.Horizontal / .Vertical under obfuscated-package names (k0.d_2.a_2 and
// k0.d_2.b_2, BiasAlignment's, implement them).
package k0;

public final class AlignmentKinds {
    private AlignmentKinds() {
    }

    public interface HorizontalAlignment {
    }

    public interface VerticalAlignment {
    }
}
