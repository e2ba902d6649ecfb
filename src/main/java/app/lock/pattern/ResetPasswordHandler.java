/*
 * Wraps EnterPatternViewModel.clearInputPattern as a no-argument function; CreatePatternRoute
 * passes it as the content's onBackClicked, so that action resets pattern entry.
 */
package app.lock.pattern;

import U7.Unit;

import app.func.Function0;

import i8.FunctionReferenceImpl;

public final class ResetPasswordHandler extends FunctionReferenceImpl implements Function0 {
    public ResetPasswordHandler(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((EnterPatternViewModel) this.receiver).clearInputPattern();
        return Unit.INSTANCE;
    }
}
