/*
 * Given a non-null Context, returns the chart passed to the constructor; the context is only
 * null-checked, so every call yields that same instance.
 */
package app.chart;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChartFactory implements Function1 {


    public final c3.d_2 chart;


    public ChartFactory(c3.d_2 chart) {
        this.chart = chart;
    }


    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        obj = chart;
        return obj;
    }
}
