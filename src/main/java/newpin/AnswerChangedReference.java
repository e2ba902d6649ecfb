package newpin;

/** Bound reference to the view model's messageShown. */
public final class AnswerChangedReference extends i8.j_2 implements h8.l_2 {
    public final int kind;

    public AnswerChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The id arrives boxed. Any Number is accepted and widened to long to match messageShown's
     * parameter.
     */
    @Override
    public final Object invoke(Object messageId) {
        ((NewPinViewModel) this.r).messageShown(((Number) messageId).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
