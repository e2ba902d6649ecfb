/*
 * Applies a typed password to the overlay state. invoke casts the input to String and, in a loop
 * against the view model's mutableItems, builds a copy holding that password. PasswordOverlayRoute
 * wires it as onTextChanged, which PasswordOverlayScreen forwards to PasswordField.
 */
package app.items;

import U7.q_2;

import app.func.l_2;

import app.flow.operators.a0_2;

public final class PasswordTextChangedLambda extends i8.j_2 implements l_2 {
    public PasswordTextChangedLambda(int åritiet, Object modtager, Class klasse,
                              String navn, String signatur, int flag) {
        super(åritiet, modtager, klasse, navn, signatur, flag);
    }

    @Override
    public final Object invoke(Object rawInput) {
        String inputPassword = (String) rawInput;
        i8.k.e(inputPassword, "p0");
        ItemsViewModel viewModel = (ItemsViewModel) this.r;
        a0_2 flow = viewModel.mutableItems;
        Object oldValue;
        Object newValue;
        do {
            oldValue = flow.getValue();
            PasswordOverlayUiState previousState = (PasswordOverlayUiState) oldValue;
            // Mask 3 replaces inputPassword and clears errorResId; messages are kept. Retried until
            // the compare-and-set wins.
            newValue = PasswordOverlayUiState.copy(previousState, null, inputPassword, null, 3);
        } while (!flow.d(oldValue, newValue));
        return q_2.a;
    }
}
