/*
 * Canvas draw callback that strokes with a fixed color and a 16-on, 16-off dash pattern, passing a
 * value derived from the stored width to a drawing helper.
 */
package app.overlay;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import converters.AppTypeConverters;

import app.func.Arity1Function;

public final class DashedLineDrawLambda implements Arity1Function {
    public final float strokeWidth;

    public DashedLineDrawLambda(float f) {
        this.strokeWidth = f;
    }

    @Override // app.func.Arity1Function
    public final Object invoke(Object p0) {
        DrawScope $this$Canvas = (DrawScope) p0;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        long dashColor = AppTypeConverters.toColor(4279411208L);
        // Half of W applied to the stored width; a W result of 8 gives 4.
        float startX = $this$Canvas.W(this.strokeWidth) / 2;
        float strokeWidth = $this$Canvas.W(1);
        // Intervals alternate 16 on and 16 off, and phase 0 starts the pattern with a dash.
        DashPathEffect dashPathEffect = new DashPathEffect(new float[]{16.0f, 16.0f}, 0.0f);
        // dashed outline drawn with a 1dp stroke
        I.P_2.b($this$Canvas, dashColor, startX, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, new AndroidPathEffect(dashPathEffect), 14), 0, 108);
        return Unit.INSTANCE;
    }
}
