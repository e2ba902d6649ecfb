package references;

import app.applock.AddAppToLockViewModel;

import kotlin.Unit;

/**
 * A bound reference to a view model's no-argument method; kind 1 is AddAppToLockViewModel.clearSearch.
 */
public final class MethodReference extends i8.j_2 implements h8.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Only kind 1 is defined; any other kind throws instead of calling a different method.
        if (kind != 1) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        ((AddAppToLockViewModel) this.r).clearSearch();
        return Unit.INSTANCE;
    }
}
