package app.extension;

/**
 * The two-button message dialog's restart block: composes it again with the same arguments.
 */
public final class PositiveNegativeDialogRestart implements h8.p_2 {
    public final Integer iconRes;
    public final String title;
    public final String message;
    public final String positiveText;
    public final String negativeText;
    public final h8.a_2 onPositive;
    public final h8.a_2 onNegative;
    /**
     * These are the flags the dialog was first composed with. The restart passes these on, not the
     * ones it is called with.
     */
    public final int changed;

    public PositiveNegativeDialogRestart(Integer iconRes, String title, String message, String positiveText, String negativeText,
            h8.a_2 onPositive, h8.a_2 onNegative, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Bit 0 of the stored flags is set before they are passed on. changedArg is not read.
        DialogsKt.showPositiveNegativeDialog(iconRes, title, message, positiveText, negativeText, onPositive, onNegative, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
