package app.main.dialog;

/**
 * The rate dialog's fixed composable contents: the close button's icon.
 */
public final class RateUsComposableSingletons {
    /** The close icon inside the dialog's dismiss button. */
    public static final h8.p_2 dismissIconContent = new g0.a_2(-1208533713, false, new DismissIcon());

    /**
     * No instances; only the static content is used.
     */
    private RateUsComposableSingletons() {
    }

    static final class DismissIcon implements h8.p_2 {
        @Override
        public final Object h(Object obj, Object obj2) {
            Y.k composer = (Y.k) obj;
            // The icon is left out only when the flags' low two bits equal 2 and composer.C()
            // holds; any other flags always draw it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                V.w1_2.a(O0.d_2.a(com.gartevia.applocker.R.drawable.ic_close, composer, 0), "close",
                        androidx.compose.ui.e_2.a_2.q, r0.C_2.c, composer, 48, 0);
            }
            return U7.q_2.a;
        }
    }
}
