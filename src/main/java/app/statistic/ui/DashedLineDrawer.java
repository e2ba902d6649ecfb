/*
 * Strokes one path with the stored color and dash effect, running along y 0 from x 0 to q0.f_2.d
 * of drawScope.p().
 */
package app.statistic.ui;

public final class DashedLineDrawer implements h8.l_2 {
    public final long color;
    public final r0.m_2 pathEffect;
    
    public DashedLineDrawer(long color, r0.m_2 pathEffect) {
        this.color = color;
        this.pathEffect = pathEffect;
    }
    
    @Override
    public final Object invoke(Object $this$Canvas) {
        t0.d_2 drawScope = (t0.d_2) $this$Canvas;
        i8.k.e(drawScope, "$this$Canvas");
        // A new path is built on every draw call.
        r0.l_2 path = r0.o_2.a();
        path.e(0.0F, 0.0F);
        path.m(q0.f_2.d(drawScope.p()), 0.0F);
        t0.h_2 stroke = new t0.h_2(0.0F, 0.0F, 0, 0, this.pathEffect, 15);
        I.P_2.h(drawScope, path, this.color, stroke, 52);
        return U7.q_2.a;
    }
}
