package app.biometric;

/** Stores each value it is given in the captured state (kind 0: whether the biometric prompt shows). */
public final class StateSetterAction implements h8.l_2 {
    public final int kind;
    public final Object state;

    public StateSetterAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every kind stores the value as given, null included; its type is not checked here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        ((Y.r0_2<Object>) state).setValue(value);
        return U7.q_2.a;
    }
}
