/*
 * One class serves two recomposition callbacks, and kind selects which one runs. Kind 0, set by
 * the first constructor, re-invokes EnterPasswordRoute with an EnterPasswordViewModel. Kind 1, set
 * by the second, re-invokes PinEntryScreen with a PinUiState. The state field holds whichever
 * object was given and is cast back in h, so kind and state must stay paired.
 */
package app.password;

import U7.q_2;

import androidx.lifecycle.ViewModel;

import app.pin.PinEntryScreenKt;
import app.pin.PinUiState;

import app.func.p_2;

public final class EnterPasswordState implements p_2 {
    public final boolean enabled;
    public final h8.a_2 onPrimary;
    public final h8.a_2 onSecondary;
    public final h8.l_2 onInput;
    public final ViewModel state;
    public final int flags;
    /**
     * 0 means the password route and 1 means the PIN screen; any value other than 0 takes the PIN
     * branch.
     */
    public final int kind;

    /**
     * The argument order is enabled, onPrimary, onInput, onSecondary, which matches the order
     * EnterPasswordRoute receives them in h.
     */
    public EnterPasswordState(boolean enabled, h8.a_2 onPrimary, h8.l_2 onInput, h8.a_2 onSecondary, EnterPasswordViewModel enterPasswordViewModel, int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onInput = onInput;
        this.onSecondary = onSecondary;
        this.state = enterPasswordViewModel;
        this.flags = flags;
    }

    /**
     * Here onSecondary comes before onInput, which matches PinEntryScreen's parameter order.
     */
    public EnterPasswordState(boolean enabled, h8.a_2 onPrimary, h8.a_2 onSecondary, h8.l_2 onInput, PinUiState pinUiState, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onInput = onInput;
        this.state = pinUiState;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                Y.k composer = (Y.k) obj;
                ((Integer) changed).intValue();
                // The lowest bit of flags is set first, so flags 4 becomes 5 before it passes
                // through P1.d_2.h.
                int b1 = P1.d_2.h(this.flags | 1);
                EnterPasswordScreenKt.EnterPasswordRoute(this.enabled, this.onPrimary, this.onInput, this.onSecondary, (EnterPasswordViewModel) this.state, (runtime.Composer) composer, b1);
                return q_2.a;
            default:
                Y.k composer2 = (Y.k) obj;
                ((Integer) changed).intValue();
                int b12 = P1.d_2.h(this.flags | 1);
                // composer2 is passed as a Y.k here, whereas the kind-0 branch casts it to
                // runtime.Composer.
                PinEntryScreenKt.PinEntryScreen(this.enabled, this.onPrimary, this.onSecondary, this.onInput, (PinUiState) this.state, composer2, b12);
                return q_2.a;
        }
    }
}
