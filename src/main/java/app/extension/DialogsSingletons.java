package app.extension;

import com.gartevia.applocker.R;

/**
 * The dialogs' fixed button bodies and mode icons, built once (DialogsKt's composable singletons).
 */
public final class DialogsSingletons {
    /**
     * Built once when the class loads, so every dialog shares these instances. Each field still
     * gets its own body even where the resource repeats: ok and cancel appear four times each.
     */
    public static final g0.a_2 messageCancelButtonContent = label(R.string.cancel);
    public static final g0.a_2 messageOkButtonContent = label(R.string.ok);
    public static final g0.a_2 confirmOkButtonContent = label(R.string.ok);
    public static final g0.a_2 confirmCancelButtonContent = label(R.string.cancel);
    public static final g0.a_2 titledConfirmOkButtonContent = label(R.string.ok);
    public static final g0.a_2 titledConfirmCancelButtonContent = label(R.string.cancel);
    public static final g0.a_2 timeCancelButtonContent = label(R.string.cancel);
    public static final g0.a_2 timeOkButtonContent = label(R.string.ok);
    /** In the picker: the icon that switches to typing the time. */
    public static final g0.a_2 pickerModeToggleIcon = icon(R.drawable.ic_edit);
    /** In typing mode: the icon that switches back to the picker. */
    public static final g0.a_2 inputModeToggleIcon = icon(R.drawable.ic_lock_timer);

    private DialogsSingletons() {
    }

    /** A button body: the string resource's text. */
    private static g0.a_2 label(int id) {
        // id is passed twice: as the first constructor argument and as the resource the body
        // reads.
        return new g0.a_2(id, false, (h8.q_2) (scope, composer, changed) -> {
            Y.k c = (Y.k) composer;
            // The resource is read inside the body on each composition, not when the field is
            // built.
            V.k4_2.b(O0.g_2.c(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return U7.q_2.a;
        });
    }

    /** An icon button body: the drawable, 24 square. */
    private static g0.a_2 icon(int id) {
        // Unlike label, this body takes no scope argument.
        return new g0.a_2(id, false, (h8.p_2) (composer, changed) -> {
            Y.k c = (Y.k) composer;
            // Drawn at 24 square whatever size the drawable has.
            V.w1_2.a(O0.d_2.a(id, c, 0), null, androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24), r0.C_2.g, c, 0, 0);
            return U7.q_2.a;
        });
    }
}
