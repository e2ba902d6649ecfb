package app.usage.chart;

import Y.MutableState;

import U7.Unit;

import android.content.Context;

// Kind 0: AndroidView factory that returns the remembered chart.
// Any other kind: writes the received Boolean into a state.
public final class ChartStateAdapter implements h8.l_2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        // The kind is fixed at construction, and it decides how the payload is cast: a c3.a_2
        // chart for kind 0, a MutableState for the rest.
        switch (this.kind) {
            case 0:
                // Throws if the context is null, even though the returned chart is built without
                // using it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) obj, "ctx");
                // Gives back the same chart instance on every call, so the AndroidView keeps one
                // view.
                return (c3.a_2) this.payload;
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((MutableState) this.payload).setValue(bool);
                return Unit.a;
        }
    }
    public ChartStateAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
