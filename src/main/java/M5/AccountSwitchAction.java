package M5;

/**
 * The schedule row's switch (kind 1): whichever way it is flipped, the row's item goes to the
 * switch callback, which decides what the item's enabled flag becomes.
 */
public final class AccountSwitchAction implements app.func.Arity1Function {
    public final Object callback;
    public final int kind;
    public final Object item;

    public AccountSwitchAction(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    /**
     * The checked value is ignored, so the callback gets only the item and must decide the new
     * state itself.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        return U7.q_2.a;
    }
}
