// Stand-in: androidx.compose.foundation.layout.WindowInsets under an invented name (G.k0_2 extends it).
package layout;

public interface InsetsSource {
}
