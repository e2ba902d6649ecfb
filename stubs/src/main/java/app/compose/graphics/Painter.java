// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented package (w0.b_2, the painter, implements it).
package app.compose.graphics;

public interface Painter {
}
