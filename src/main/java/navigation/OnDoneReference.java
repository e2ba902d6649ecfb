package navigation;

import app.lock.suggestion.LockSuggestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to onDone(); kind names the receiver's type (1 is the lock-suggestion view model,
 * the only one).
 */
public final class OnDoneReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public OnDoneReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * kind is not checked. The receiver is always cast to the lock-suggestion view model, so any
     * other receiver throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((LockSuggestionViewModel) this.receiver).onDone();
        return Unit.INSTANCE;
    }
}
