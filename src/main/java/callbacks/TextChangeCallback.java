package callbacks;

/**
 * The answer field's done action on the question screen: the text is checked and nothing else
 * happens (the kind is kept as given).
 */
public final class TextChangeCallback implements h8.l_2 {
    public final int kind;

    public TextChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        i8.k.e(text, "it");
        return U7.q_2.a;
    }
}
