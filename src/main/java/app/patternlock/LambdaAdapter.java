/*
 * Groups three one-argument behaviours around one captured target, picked by kind: a lifecycle
 * disposer for a PatternOverlayViewModel, a fixed view returned for any Context, and a boolean
 * toggle.
 */
package app.patternlock;

import U7.q_2;

import Y.r0_2;

import android.content.Context;

public final class LambdaAdapter implements h8.l_2 {
    public final int kind;
    public final Object target;

    public LambdaAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                final a2.h_2 $this$LifecycleResumeEffect = (a2.h_2) arg;
                i8.k.e($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                return new LifecycleDisposer($this$LifecycleResumeEffect, (PatternOverlayViewModel) target);
            case 1:
                i8.k.e((Context) arg, "ctx");
                return (c3.a_2) target;
            default:
                // Writes the negation of the incoming value, so true stores false and false stores
                // true; a null argument throws on unboxing.
                Object boxed = !((Boolean) arg);
                ((r0_2) target).setValue(boxed);
                return q_2.a;
        }
    }
}
