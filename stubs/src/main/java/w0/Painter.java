// Stand-in: another name of androidx.compose.ui.graphics.painter.Painter (w0.b_2, the painter here, implements it).
package w0;

public interface Painter extends androidx.compose.ui.graphics.painter.Painter {
}
