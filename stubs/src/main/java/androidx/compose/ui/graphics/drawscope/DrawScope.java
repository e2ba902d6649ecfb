// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (W = Dp.toPx). Nothing is drawn here, so no scope is
// ever handed to a draw block.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** toPx of a Dp value */
    float W(float dp);
}
