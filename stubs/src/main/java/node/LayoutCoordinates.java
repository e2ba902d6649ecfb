// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under an invented package (the obfuscated name H0.s_2 is the
// same type: d = size).
package node;

public interface LayoutCoordinates extends H0.s_2 {
}
