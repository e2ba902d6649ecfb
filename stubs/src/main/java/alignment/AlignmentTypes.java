// Stand-in: holds the invented names of androidx.compose.ui.Alignment.Horizontal and .Vertical (k0.d_2.a_2 and
// k0.d_2.b_2 implement them).
package alignment;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    public interface HorizontalAlignment {
    }

    public interface VerticalAlignment {
    }
}
