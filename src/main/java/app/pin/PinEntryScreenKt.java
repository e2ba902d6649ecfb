package app.pin;

import newpin.NewPinScreenKt;
import newpin.NewPinViewModel;

/** The PIN creation screen under the name the shared restart block calls it by. */
public final class PinEntryScreenKt {
    private PinEntryScreenKt() {
    }

    public static void PinEntryScreen(boolean logoShowList, h8.a_2 createPinSuccess, h8.a_2 onPasswordType, h8.l_2 onError,
            PinUiState viewModel, Y.k composer, int changed) {
        // A non-null viewModel that is not a NewPinViewModel fails here with ClassCastException.
        NewPinScreenKt.NewPinScreen(logoShowList, createPinSuccess, onPasswordType, onError, (NewPinViewModel) viewModel, composer, changed);
    }
}
