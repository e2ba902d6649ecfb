package newpin;

/** Restart block of PinEntryContent. */
public final class PinEntryContentBlock implements app.func.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PreferenceValueMapper pinUiState;
    public final boolean logoShowList;
    public final h8.l_2 onPinClick;
    public final h8.a_2 submitPinEntry;
    public final h8.l_2 onMessageShown;
    public final h8.a_2 createPinSuccess;
    public final h8.a_2 onPasswordType;
    public final h8.a_2 onBackClicked;
    /**
     * Every captured argument is needed. The restart calls PinEntryContent again with the same
     * values in the same order.
     */
    public final int changed;

    public PinEntryContentBlock(androidx.compose.ui.e_2 modifier, PreferenceValueMapper pinUiState, boolean logoShowList, h8.l_2 onPinClick,
            h8.a_2 submitPinEntry, h8.l_2 onMessageShown, h8.a_2 createPinSuccess, h8.a_2 onPasswordType, h8.a_2 onBackClicked, int changed) {
        this.modifier = modifier;
        this.pinUiState = pinUiState;
        this.logoShowList = logoShowList;
        this.onPinClick = onPinClick;
        this.submitPinEntry = submitPinEntry;
        this.onMessageShown = onMessageShown;
        this.createPinSuccess = createPinSuccess;
        this.onPasswordType = onPasswordType;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The composer comes from the restart call. The flags are the ones captured at creation
        // with bit 0 set, and the second argument is not used.
        NewPinScreenKt.PinEntryContent(this.modifier, this.pinUiState, this.logoShowList, this.onPinClick, this.submitPinEntry,
                this.onMessageShown, this.createPinSuccess, this.onPasswordType, this.onBackClicked, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
