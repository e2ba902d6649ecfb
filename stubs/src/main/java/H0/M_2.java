// Stand-in: androidx.compose.ui.layout.MeasureResult under an invented obfuscated-style name (getWidth, d = height).
package H0;

public interface M_2 {
    int getWidth();

    int d();
}
