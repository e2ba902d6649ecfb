/*
 * Bound function whose c passes a RequireBiometricLoginContinuation for the OverlayViewModel read
 * from q to J8.b_2.g, in that view model's scope, then returns the unit value.
 */
package app.biometric;

import androidx.lifecycle.ViewModelKt;

public final class OverlayLaunchAction extends i8.a_2 implements h8.a_2 {
    public OverlayLaunchAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object c() {
        OverlayViewModel overlayViewModel = (OverlayViewModel) this.q;
        overlayViewModel.getClass();
        J8.b_2.g(ViewModelKt.getViewModelScope(overlayViewModel), null, null, new RequireBiometricLoginContinuation(overlayViewModel, null), 3);
        return U7.q_2.a;
    }
}
