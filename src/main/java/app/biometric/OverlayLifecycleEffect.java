/*
 * Lambda with two behaviors chosen by functionIndex. Index 0 stores the Integer argument in the
 * r0_2 state held in $viewModel. Any other value passes a MainViewModelStartup to J8.b_2.g in the
 * MainViewModel's scope and returns a new EmptyCallback.
 */
package app.biometric;

import Y.r0_2;

import app.main.EmptyCallback;
import app.main.MainViewModel;
import app.main.MainViewModelStartup;

import androidx.lifecycle.ViewModelKt;

public final class OverlayLifecycleEffect implements h8.l_2, app.func.Arity1Function {
    // Selects which bound function this lambda stands for.
    public final int functionIndex;
    /**
     * Holds an r0_2 for index 0 and a MainViewModel otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object $viewModel;

    public OverlayLifecycleEffect(int i, Object obj) {
        this.functionIndex = i;
        this.$viewModel = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.functionIndex) {
            case 0:
                Integer it = (Integer) p0;
                ((r0_2) this.$viewModel).setValue(it);
                return U7.q_2.a;
            default:
                i8.k.e((a2.h_2) p0, "$this$LifecycleResumeEffect");
                MainViewModel mainViewModel = (MainViewModel) this.$viewModel;
                J8.b_2.g(ViewModelKt.getViewModelScope(mainViewModel), null, null, new MainViewModelStartup(mainViewModel, null), 3);
                return new EmptyCallback();
        }
    }
}
