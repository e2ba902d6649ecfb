package app.secretquestion;

/**
 * Bound reference to a question view model's question setter (the remove screen's question field
 * uses it; the kind is kept as given).
 */
public final class TextChangedReference extends i8.j_2 implements app.func.Arity1Function {
    public final int kind;

    public TextChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null String: other types fail the cast, and null fails the
        // check.
        String text = (String) obj;
        i8.k.e(text, "p0");
        ((SecretQuestionViewModelBase) this.r).setQuestion(text);
        return U7.q_2.a;
    }
}
