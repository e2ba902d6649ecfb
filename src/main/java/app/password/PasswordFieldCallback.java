/*
 * A single-argument callback bound to a view model; kind chooses the target. Kind 0 writes an
 * Integer into the third slot of a copy of EnterPasswordViewModel's UI state. Any other kind
 * writes an int into the first slot of the AppUsageTime inside AddEditSpecificTimeViewModel's
 * state. Both branches loop: read the current value, build a copy from it, and repeat until d
 * returns true for that pair.
 */
package app.password;

import U7.q_2;

import app.feature.specifictime.AddEditSpecificTimeViewModel;
import app.feature.specifictime.AddEditSpecificTimeViewModelState;

import app.model2.AppUsageTime;

import app.flow.operators.a0_2;

public final class PasswordFieldCallback extends i8.j_2 implements h8.l_2, app.func.Arity1Function {
    /**
     * 0 selects the password branch; every other value selects the AppUsageTime branch.
     */
    public final int kind;

    public PasswordFieldCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 mutableStateFlow;
        Object value;
        a0_2 mutableStateFlow2;
        AddEditSpecificTimeViewModelState addEditSpecificTimeViewModelStateCopy;
        Object value2;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                mutableStateFlow = ((EnterPasswordViewModel) this.r).mutableUiState;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.d(value, EnterPasswordUiState.copy((EnterPasswordUiState) value, null, null, num, null, 23)));
                return q_2.a;
            default:
                // Any boxed Number is accepted, and intValue truncates fractional or wider values.
                int intValue = ((Number) obj).intValue();
                mutableStateFlow2 = ((AddEditSpecificTimeViewModel) this.r).uiState;
                do {
                    value2 = mutableStateFlow2.getValue();
                    AddEditSpecificTimeViewModelState addEditSpecificTimeViewModelState = (AddEditSpecificTimeViewModelState) value2;
                    AppUsageTime appUsageTime = addEditSpecificTimeViewModelState.appUsageTime;
                    // The copy is rebuilt from the freshly read state on every pass, so a retry
                    // never reuses a stale AppUsageTime.
                    addEditSpecificTimeViewModelStateCopy = AddEditSpecificTimeViewModelState.copy(addEditSpecificTimeViewModelState, null, AppUsageTime.copy(appUsageTime, intValue, 0, false, 59), 15);
                } while (!mutableStateFlow2.d(value2, addEditSpecificTimeViewModelStateCopy));
                return q_2.a;
        }
    }
}
