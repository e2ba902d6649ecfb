/*
 * Each invoke builds a PatternResumeObserver for the given scope and the captured view model;
 * CreatePatternRoute hands this factory to a2.e_2.a.
 */
package app.lock.pattern;

import app.func.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LifecycleResumeObserverFactory implements Function1 {
    public final EnterPatternViewModel viewModel;

    public LifecycleResumeObserverFactory(EnterPatternViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.h_2 scope = (a2.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
        return new PatternResumeObserver(scope, this.viewModel);
    }
}
