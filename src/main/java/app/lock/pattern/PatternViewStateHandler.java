/*
 * Wraps EnterPatternViewModel.onPatternStateChanged as a one-argument function so
 * CreatePatternContent can pass pattern-view events on; the receiver must be an
 * EnterPatternViewModel and the argument a non-null PatternViewState, or invoke throws.
 */
package app.lock.pattern;

import U7.Unit;

import app.func.Function1;

import i8.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import patternview.PatternViewState;

public final class PatternViewStateHandler extends FunctionReferenceImpl implements Function1, h8.l_2 {
    public PatternViewStateHandler(
            int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        PatternViewState p02 = (PatternViewState) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        ((EnterPatternViewModel) this.receiver).onPatternStateChanged(p02);
        return Unit.INSTANCE;
    }
}
