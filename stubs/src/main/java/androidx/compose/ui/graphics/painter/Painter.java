// Stand-in: androidx.compose.ui.graphics.painter.Painter (w0.b_2, the painter, implements it).
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
