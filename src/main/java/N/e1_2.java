package N;

import app.keyboard.PinKey;

import newpin.NewPinViewModel;

/** Bound reference to the PIN creation view model's onPinClick. */
public final class e1_2 extends i8.j_2 implements h8.l_2 {
    public final int kind;

    public e1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The bound receiver must be a NewPinViewModel and the key a PinKey, or the casts throw.
     */
    @Override
    public final Object invoke(Object key) {
        ((NewPinViewModel) this.r).onPinClick((PinKey) key);
        return kotlin.Unit.INSTANCE;
    }
}
