// Stand-in: obfuscated name of androidx.compose.ui.layout.LayoutCoordinates (d = size, width in the upper 32 bits).
package H0;

public interface s_2 {
    long d();
}
