package navigation;

import app.lock.suggestion.LockSuggestionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to onAppCheckedChange(checked, packageName); kind names the receiver's type
 * (1 is the lock-suggestion view model, the only one).
 */
public final class OnAppCheckedChangeReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public OnAppCheckedChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * kind is never read here. The receiver is always cast to the lock-suggestion view model, and
     * the arguments must be a Boolean and a String, or the casts throw.
     */
    @Override
    public final Object invoke(Object checked, Object packageName) {
        ((LockSuggestionViewModel) this.receiver).onAppCheckedChange((Boolean) checked, (String) packageName);
        return Unit.INSTANCE;
    }
}
