// Stand-in: androidx.compose.ui.layout.MeasureScope under another invented name (roundToPx, layout(w, h, lines,
// place)); extends IntrinsicMeasureScope as in Compose.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
    int roundToPx(float dp);

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock);
}
