package app.keyboard;

/** Click of a digit key: hands the key to the keypad's handler. */
public final class NumericKeyClick implements h8.a_2 {
    public final h8.l_2 onClick;
    public final PinKey.NumericKey key;

    public NumericKeyClick(h8.l_2 onClick, PinKey.NumericKey key) {
        this.onClick = onClick;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        // The key is fixed at construction, so each click sends the same digit.
        this.onClick.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
