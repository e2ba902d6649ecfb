// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under an invented name (G.c_2 extends it).
package layout;

public interface AndroidInsets {
}
