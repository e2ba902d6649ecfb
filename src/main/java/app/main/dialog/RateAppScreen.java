/*
 * Content lambda for the rate-app screen. Unless it can skip, it reads the current ui state and
 * remembers three callbacks keyed on the view model and the passed callbacks. It then hands those
 * callbacks and the state to RateAppContent. Each callback is rebuilt only when one of its keys
 * changes or its slot is still empty, so recompositions reuse the same objects.
 */
package app.main.dialog;

import Y.r0_2;

public final class RateAppScreen implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.C()) {
            RateAppUiState uiState = (RateAppUiState) this.uiState.getValue();
            composer.M(1788021379);
            RateAppDialogViewModel viewModel = this.viewModel;
            boolean n = composer.n(viewModel);
            h8.a_2<U7.q_2> onDismiss = this.onDismiss;
            boolean dismissChanged = n | composer.L(onDismiss);
            Object o = composer.h();
            Y.k.a_2.a empty = Y.k.a_2.a;
            // Dismiss action: StartServiceAction kind 0 launches the view model's manual dismiss
            // and then runs onDismiss.
            if (dismissChanged || o == empty) {
                o = new StartServiceAction(viewModel, onDismiss, 0);
                composer.z(o);
            }
            h8.a_2 dismissAction = (h8.a_2) o;
            composer.x();
            composer.M(1788025496);
            boolean n2 = composer.n(viewModel);
            h8.a_2<U7.q_2> onUpdate = this.onUpdate;
            boolean updateChanged = n2 | composer.L(onUpdate);
            Object o2 = composer.h();
            if (updateChanged || o2 == empty) {
                // Update action: calls dismiss on the view model, then runs onUpdate.
                o2 = new RateAppDismissAction(viewModel, onUpdate);
                composer.z(o2);
            }
            h8.a_2 updateAction = (h8.a_2) o2;
            composer.x();
            composer.M(1788029636);
            boolean n3 = composer.n(viewModel);
            Object o3 = composer.h();
            if (n3 || o3 == empty) {
                // Rate callback bound to updateRateApp on the view model. It is keyed only on the
                // view model, since it captures nothing else.
                o3 = new RateAppUpdateFunction(1, viewModel,
                        RateAppDialogViewModel.class,
                        "updateRateApp", "updateRateApp(I)V", 0);
                composer.z(o3);
            }
            o8.c_2 rateAppUpdateFunction = (o8.c_2) o3;
            composer.x();
            // Passes a null modifier and zero flags.
            RateUsDialogs.RateAppContent(null, uiState, dismissAction, updateAction,
                    (h8.l_2) rateAppUpdateFunction, composer, 0);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }

    public final RateAppDialogViewModel viewModel;

    public final h8.a_2<U7.q_2> onDismiss;

    public final h8.a_2<U7.q_2> onUpdate;

    public final r0_2 uiState;

    public RateAppScreen(RateAppDialogViewModel viewModel, h8.a_2 onDismiss,
                         h8.a_2 onUpdate, r0_2 uiState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.onUpdate = onUpdate;
        this.uiState = uiState;
    }
}
