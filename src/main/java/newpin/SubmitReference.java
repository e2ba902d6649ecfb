package newpin;

/** Bound reference to the view model's submitPinEntry (its Job is dropped). */
public final class SubmitReference extends i8.a_2 implements h8.a_2 {
    public SubmitReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The returned Job is dropped, so the caller cannot wait for or cancel the check.
     */
    @Override
    public final Object c() {
        ((NewPinViewModel) this.q).submitPinEntry();
        return kotlin.Unit.INSTANCE;
    }
}
