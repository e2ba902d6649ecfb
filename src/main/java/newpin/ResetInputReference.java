package newpin;

/** Bound reference to the view model's resetInputPassword (the screen's back action). */
public final class ResetInputReference extends i8.j_2 implements h8.a_2 {
    public ResetInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Goes through resetInputPassword, so both the first entry and the typed digits are cleared.
     */
    @Override
    public final Object c() {
        ((NewPinViewModel) this.r).resetInputPassword();
        return kotlin.Unit.INSTANCE;
    }
}
