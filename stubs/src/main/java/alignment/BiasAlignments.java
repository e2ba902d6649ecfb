// Stand-in: BiasAlignment's Horizontal and Vertical types under an invented name (BiasAlignment.Horizontal and
// BiasAlignment.Vertical implement them).
package alignment;

public interface BiasAlignments {
    /** BiasAlignment.Vertical */
    interface VerticalBias {
    }

    /** BiasAlignment.Horizontal */
    interface HorizontalBias {
    }
}
