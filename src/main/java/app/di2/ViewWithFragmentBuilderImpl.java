/*
 * Serves both as Hilt's ViewWithFragmentComponent builder and as a set of drawing helpers, all
 * sharing one untyped view field. As a builder, it has view store a non-null View, and build
 * passes that View with View.class to D_2.g before it returns an empty component. The drawing
 * methods instead cast the field to t0.a_2.b, so each use needs the matching kind of object stored
 * first.
 */
package app.di2;

import A.D_2;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import java.util.Objects;

public final class ViewWithFragmentBuilderImpl implements ViewWithFragmentComponentBuilder {
    // Holds either the bound view or a draw context, depending on how the instance is used.
    public Object view;

    public void drawPath(r0.l_2 path, int style) {
        ((t0.a_2.b) this.view).a().j(path, style);
    }

    public void clipRect(float f, float f2, float f3, float f4, int i) {
        ((t0.a_2.b) this.view).a().e(f, f2, f3, f4, i);
    }

    @Override
    public ViewWithFragmentComponent build() {
        D_2.g((View) this.view, View.class);
        return new ViewWithFragmentComponentImpl();
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        this.view = Objects.requireNonNull(view);
        return this;
    }

    public void translate(float f, float f2) {
        ((t0.a_2.b) this.view).a().f(f, f2);
    }

    /**
     * The new size is e's width less start plus end, and e's height less top plus bottom; for
     * example 100 by 80 with start 10, top 5, end 20, bottom 15 gives 70 by 60, which goes to j
     * before f receives 10 and 5.
     */
    public void translateSize(float start, float top, float end, float bottom) {
        t0.a_2.b canvasHolder = (t0.a_2.b) this.view;
        r0.y_2 canvas = canvasHolder.a();
        long size = B.w_2.c(
                q0.f_2.d(canvasHolder.e()) - (end + start),
                q0.f_2.b(canvasHolder.e()) - (bottom + top));
        // Insets larger than the current size give a negative side and throw before j or f is
        // called.
        if (!(q0.f_2.d(size) >= 0.0f && q0.f_2.b(size) >= 0.0f)) {
            throw new IllegalArgumentException(
                    "Width and height must be greater than or equal to zero");
        }
        canvasHolder.j(size);
        canvas.f(start, top);
    }

    public void rotateAround(float px, long f) {
        r0.y_2 canvas = ((t0.a_2.b) this.view).a();
        canvas.f(q0.c_2.d(f), q0.c_2.e(f));
        canvas.b(px);
        canvas.f(-q0.c_2.d(f), -q0.c_2.e(f));
    }

    public void scaleAround(float f, float f2, long f3) {
        r0.y_2 canvas = ((t0.a_2.b) this.view).a();
        canvas.f(q0.c_2.d(f3), q0.c_2.e(f3));
        canvas.a(f, f2);
        canvas.f(-q0.c_2.d(f3), -q0.c_2.e(f3));
    }
}
