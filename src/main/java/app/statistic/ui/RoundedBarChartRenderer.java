/*
 * Takes over bar and highlight drawing from its k3.b_2 base, so bars are painted as paths with
 * rounded top and square bottom corners. M draws one data set: an optional full-height shadow per
 * entry, then each bar from the transformed buffer points. G draws highlighted bars from the
 * base's rectangle x. Both share createRoundedRectPath, which clamps the radius to half the
 * rectangle's width and height.
 */
package app.statistic.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Кастомный renderer с закруглёнными углами для BarChart
 */
public final class RoundedBarChartRenderer extends k3.b_2 {
    /**
     * Scratch rectangle reused for every shadow in M, so its contents hold only within one loop
     * step.
     */
    public final RectF barRect = new RectF();
    /**
     * Radius for both axes in canvas units; left at 0, bars and shadows get square corners.
     */
    public int cornerRadius;
    
    public RoundedBarChartRenderer(c3.a_2 chart, a3.a_2 animator, l3.g_2 viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
    
    // Прямоугольник со скруглёнными верхними и прямыми нижними углами
    public static Path createRoundedRectPath(RectF rect, float rx, float ry) {
        float top = rect.top;
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        Path result = new Path();
        // Negative radii become 0 and each radius is capped at half its side, so the two top
        // curves can meet but never overlap.
        if (rx < 0.0F) {
            rx = 0.0F;
        }
        if (ry < 0.0F) {
            ry = 0.0F;
        }
        float width = right - left;
        float height = bottom - top;
        float halfWidth = width / 2.0F;
        if (rx > halfWidth) {
            rx = halfWidth;
        }
        float halfHeight = height / 2.0F;
        if (ry > halfHeight) {
            ry = halfHeight;
        }
        float widthMinusCorners = width - rx * 2.0F;
        float heightMinusCorners = height - 2.0F * ry;
        // Trace for a rect 0..20 wide, 0..100 tall, radius 8: start (20,8), curve to (12,0), line
        // to (8,0), curve to (0,8), straight down to (0,100), along the bottom to (20,100), up to
        // (20,8), close.
        result.moveTo(right, top + ry);
        result.rQuadTo(0.0F, -ry, -rx, -ry);
        result.rLineTo(-widthMinusCorners, 0.0F);
        result.rQuadTo(-rx, 0.0F, -rx, ry);
        result.rLineTo(0.0F, heightMinusCorners);
        result.rLineTo(0.0F, ry);
        result.rLineTo(rx, 0.0F);
        result.rLineTo(widthMinusCorners, 0.0F);
        result.rLineTo(rx, 0.0F);
        result.rLineTo(0.0F, -ry);
        result.rLineTo(0.0F, -heightMinusCorners);
        result.close();
        return result;
    }
    
    @Override
    public final void G(Canvas c, g3.c_2[] indices) {
        c3.a_2 chart = this.w;
        e3.a_2 barData = chart.getBarData();
        int length = indices.length;
        
        for (int i = 0; i < length; ++i) {
            g3.c_2 high = indices[i];
            i3.a_2 set = barData.b(high.f);
            if (set != null && set.R()) {
                e3.c_2 e = set.q(high.a, high.b);
                if (this.K(e, set)) {
                    l3.e_2 trans = chart.g(set.K());
                    this.t.setColor(set.H());
                    this.t.setAlpha(set.w());
                    float y = e.q;
                    // this.O gets the entry's x (e.s), y (e.q), half of barData.j and trans, then
                    // this.P gets the highlight and this.x; this.x is the rectangle drawn.
                    this.O(e.s, y, barData.j / 2.0F, trans);
                    RectF rect = this.x;
                    this.P(high, rect);
                    float radiusX = (float) this.cornerRadius;
                    float radiusY = (float) this.cornerRadius;
                    Path path = createRoundedRectPath(rect, radiusX, radiusY);
                    c.drawPath(path, this.t);
                }
            }
        }
    }
    
    @Override
    public final void M(Canvas c, i3.a_2 set, int index) {
        d3.j_2.a_2 axisDependency = set.K();
        c3.a_2 chart = this.w;
        l3.e_2 trans = chart.g(axisDependency);
        Paint borderPaint = this.A;
        borderPaint.setColor(set.o());
        borderPaint.setStrokeWidth(l3.f_2.c(0.0F));
        Paint shadowPaint = this.z;
        shadowPaint.setColor(set.b());
        // When chart.D0 is set, each entry's shadow spans the full height of viewPort.b, with all
        // four corners rounded by drawRoundRect.
        boolean drawShadow = chart.D0;
        l3.g_2 viewPort = (l3.g_2) this.q;
        RectF rect;
        if (drawShadow) {
            shadowPaint.setColor(set.b());
            float halfBarWidth = chart.getBarData().j / 2.0F;
            double count = Math.min(Math.ceil((int) (double) (set.N() * 1.0F)), set.N());
            
            for (int entryIndex = 0; entryIndex < count; ++entryIndex) {
                float entryX = ((e3.c_2) set.U(entryIndex)).s;
                rect = this.barRect;
                rect.left = entryX - halfBarWidth;
                rect.right = entryX + halfBarWidth;
                trans.i(rect);
                // Entries failing viewPort.d on the right edge are skipped; the first failing
                // viewPort.e on the left edge ends the loop, so later entries are never tested.
                if (!viewPort.d(rect.right)) {
                    continue;
                }
                
                if (!viewPort.e(rect.left)) {
                    break;
                }
                
                RectF contentRect = viewPort.b;
                rect.top = contentRect.top;
                rect.bottom = contentRect.bottom;
                float radiusX = (float) this.cornerRadius;
                float radiusY = (float) this.cornerRadius;
                c.drawRoundRect(rect, radiusX, radiusY, shadowPaint);
            }
        }
        
        // The buffer at this set's index is refilled on each call, with d set to the bar width
        // from the bar data.
        b3.a_2 buffer = this.y[index];
        chart.i(set.K());
        buffer.c = false;
        buffer.d = chart.getBarData().j;
        
        buffer.a(set);
        float[] points = buffer.b;
        trans.f(points);
        // With one color in set.l() the paint is set once; otherwise each bar takes set.d0 of its
        // bar number, for example pointIndex 8 gives bar 2.
        boolean singleColor = set.l().size() == 1;
        Paint barPaint = this.s;

        if (singleColor) {
            barPaint.setColor(set.P());
        }
        
        // points holds four values per bar, left, top, right, bottom, matching the RectF built
        // below.
        for (int pointIndex = 0; pointIndex < points.length; pointIndex += 4) {
            int rightIndex = pointIndex + 2;
            if (!viewPort.d(points[rightIndex])) {
                continue;
            }
            
            if (!viewPort.e(points[pointIndex])) {
                break;
            }
            
            if (!singleColor) {
                barPaint.setColor(set.d0(pointIndex / 4));
            }
            
            rect = new RectF(points[pointIndex], points[pointIndex + 1], points[rightIndex], points[pointIndex + 3]);
            float radiusX = (float) this.cornerRadius;
            float radiusY = (float) this.cornerRadius;
            Path path = createRoundedRectPath(rect, radiusX, radiusY);
            c.drawPath(path, barPaint);
        }
    }
}
