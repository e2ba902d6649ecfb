// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasureScope (W = Dp.roundToPx, s0 = layout(w, h, lines, place)).
package H0;

public interface L_2 {
    float W(float dp);

    Object s0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
