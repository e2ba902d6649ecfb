// Stand-in: androidx.compose.ui.Alignment under an invented package (Horizontal: k0.d_2.a_2 implements it).
package app.ui.alignment;

public interface Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
