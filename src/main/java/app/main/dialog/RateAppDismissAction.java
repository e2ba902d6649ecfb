/*
 * No-argument action that first calls dismiss on the view model and then runs onDismiss, always in
 * that order.
 */
package app.main.dialog;

public final class RateAppDismissAction implements h8.a_2 {
    @Override
    public final Object c() {
        this.viewModel.dismiss();
        this.onDismiss.c();
        return U7.q_2.a;
    }

    public final RateAppDialogViewModel viewModel;

    public final h8.a_2 onDismiss;

    public RateAppDismissAction(RateAppDialogViewModel viewModel, h8.a_2 onDismiss) {
        super();
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }
}
