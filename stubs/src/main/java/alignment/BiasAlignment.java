// Stand-in: androidx.compose.ui.BiasAlignment under an invented package (k0.d_2's classes carry it).
package alignment;

public interface BiasAlignment {
    /** BiasAlignment.Horizontal (k0.d_2.a_2 implements it). */
    interface Horizontal {
    }
}
