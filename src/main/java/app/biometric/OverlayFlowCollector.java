/*
 * Function reference whose invoke runs one of two view model updates, chosen by functionIndex: 0
 * rewrites OverlayViewModel's uiState, and any other value applies a PinKey to
 * PinOverlayViewModel's PIN. Both branches read the current state, build a copy and repeat until
 * the flow's d accepts the pair, so a concurrent change makes the pass run again on the fresh
 * value. The PIN branch may then start LoginContinuation in the view model's scope.
 */
package app.biometric;

import androidx.lifecycle.ViewModelKt;
import app.keyboard.PinKey;
import app.login.pin.LoginContinuation;
import app.login.pin.PinOverlayUiState;
import app.login.pin.PinOverlayViewModel;

import java.util.Collection;
import java.util.List;

import app.flow.operators.a0_2;

public final class OverlayFlowCollector extends i8.j_2 implements h8.l_2 {
    // Selects which bound function this reference stands for.
    public final int functionIndex;

    /**
     * The first six arguments go to the superclass and i3 alone picks the branch. The object read
     * back as r must be an OverlayViewModel for 0 and a PinOverlayViewModel otherwise, or the cast
     * throws.
     */
    public OverlayFlowCollector(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.functionIndex = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        Object value;
        switch (this.functionIndex) {
            case 0:
                ((Number) p0).intValue();
                OverlayViewModel overlayViewModel = (OverlayViewModel) this.r;
                a0_2 mutableStateFlow = overlayViewModel.uiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.d(value, OverlayViewModelState.copy$default((OverlayViewModelState) value, false, null, null, 0, false, 0, false, false, null, 2046)));
                return U7.q_2.a;
            default:
                PinKey key = (PinKey) p0;
                i8.k.e(key, "p0");
                PinOverlayViewModel pinOverlayViewModel = (PinOverlayViewModel) this.r;
                pinOverlayViewModel.getClass();
                a0_2 mutableStateFlow2 = pinOverlayViewModel.mutableUiState;
                Object value2;
                PinOverlayUiState pinOverlayUiState;
                List mutableList;
                List login;
                do {
                    // login is cleared at the start of every pass, so only the pass whose write
                    // succeeds decides whether a login runs.
                    login = null;
                    value2 = mutableStateFlow2.getValue();
                    pinOverlayUiState = (PinOverlayUiState) value2;
                    mutableList = V7.s_2.W((Collection) pinOverlayUiState.inputPin);
                    if (key instanceof PinKey.NumericKey) {
                        // Digits beyond maxPinSize are dropped: with a limit of 4 and inputPin [1,
                        // 2, 3], pressing 7 gives [1, 2, 3, 7] and sets login, while a further
                        // digit on that full list leaves it unchanged.
                        if (mutableList.size() < ((PinOverlayUiState) pinOverlayViewModel.uiState.getValue()).maxPinSize) {
                            mutableList.add(Integer.valueOf(((PinKey.NumericKey) key).number));
                            if (mutableList.size() >= ((PinOverlayUiState) pinOverlayViewModel.uiState.getValue()).maxPinSize) {
                                // Once the PIN reaches maxPinSize, login is launched with the last
                                // maxPinSize digits (after the state is set, so that a login that ends
                                // at once is not undone by another pass of the loop); with a limit of 4,
                                // entering the fourth digit submits those four.
                                login = V7.s_2.R(mutableList, ((PinOverlayUiState) pinOverlayViewModel.uiState.getValue()).maxPinSize);
                            }
                        }
                    } else if ((key instanceof PinKey.RemoveLastKey) && !mutableList.isEmpty()) {
                        // Reached only for a RemoveLastKey on a non-empty list. On an empty list,
                        // as for any key that is neither numeric nor RemoveLastKey, the list is
                        // written back as read.
                        V7.q_2.w(mutableList);
                    }
                } while (!mutableStateFlow2.d(value2, PinOverlayUiState.copy$default(pinOverlayUiState, null, mutableList, null, false, 19)));
                // maxPinSize is read from uiState while the list comes from mutableUiState. The
                // login is started outside the loop, so a pass that is retried cannot start it
                // twice.
                if (login != null) {
                    J8.b_2.g(ViewModelKt.getViewModelScope(pinOverlayViewModel), null, null, new LoginContinuation(pinOverlayViewModel, login, null), 3);
                }
                return U7.q_2.a;
        }
    }
}
