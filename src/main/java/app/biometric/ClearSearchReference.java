package app.biometric;

import app.func.Arity0Function;
import app.intrinsics.FunctionReferenceImpl;
import app.list.ui.AppListViewModel;

/**
 * Bound reference to clearSearch on the list view model held in receiver (the last argument is the
 * reference's kind; the app-list route makes kind 1, its only one).
 */
public final class ClearSearchReference extends FunctionReferenceImpl implements Arity0Function {
    public final int kind;

    public ClearSearchReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * receiver must be an AppListViewModel. kind does not change what invoke does.
     */
    @Override
    public final Object invoke() {
        ((AppListViewModel) this.receiver).clearSearch();
        return kotlin.Unit.INSTANCE;
    }
}
