package app.login.pin;

/**
 * The PIN overlay keypad's key handler: hands each pressed key to the overlay's onPinClick.
 */
public final class PinKeypadFunction implements h8.l_2 {
    public final int kind;
    public final h8.l_2 onPinClick;

    public PinKeypadFunction(int kind, h8.l_2 onPinClick) {
        this.kind = kind;
        this.onPinClick = onPinClick;
    }

    @Override
    public final Object invoke(Object key) {
        i8.k.e(key, "it");
        onPinClick.invoke(key);
        return U7.q_2.a;
    }
}
