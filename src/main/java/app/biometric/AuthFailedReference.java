package app.biometric;

import androidx.lifecycle.ViewModelKt;

/**
 * OverlayViewModel.onAuthenticationFailed as a bound reference; a failed biometric attempt changes no state.
 */
public final class AuthFailedReference extends i8.j_2 implements h8.a_2 {
    public AuthFailedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * This does nothing beyond the cast and getClass, which throw only for a null receiver or one
     * that is not an OverlayViewModel.
     */
    @Override
    public final Object c() {
        // A finger or face that did not match leaves the prompt open for another try.
        ((OverlayViewModel) this.r).getClass();
        return U7.q_2.a;
    }
}
