package app.account.ui;

/**
 * The lazy initializer the overlay service's saved-state holder is built from (kind 2, the one kind
 * any caller uses): the saved-state controller of the owner it captured.
 */
public final class MutableStateSetterLambda implements h8.a_2 {
    public final int kind;
    public final Object owner;

    public MutableStateSetterLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        // owner must be a p2.e_2; anything else throws ClassCastException when the initializer
        // runs.
        return p2.d_2.a((p2.e_2) this.owner);
    }
}
