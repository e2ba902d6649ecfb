package ui.password;

import com.gartevia.applocker.R;

/**
 * The password field's fixed composable parts: its placeholder, and the show / hide icons of the
 * visibility toggle.
 */
public final class PreferenceValueMapper {
    public static final g0.a_2 placeholder = new g0.a_2(1469431911, false, new Part(0));
    public static final g0.a_2 hidePasswordIcon = new g0.a_2(-1200410283, false, new Part(1));
    public static final g0.a_2 showPasswordIcon = new g0.a_2(-935406794, false, new Part(2));

    private PreferenceValueMapper() {
    }

    static final class Part implements app.func.p_2 {
        final int kind;

        Part(int kind) {
            this.kind = kind;
        }

        @Override
        public Object h(Object composerObject, Object changed) {
            Y.k composer = (Y.k) composerObject;
            // When the low two changed bits equal 2 and composer.C() is true, the part draws
            // nothing this pass and returns at once.
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.e();
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 0, 1 and 2 match the placeholder, hide-icon and show-icon parts made above.
            switch (kind) {
                case 0:
                    V.k4_2.b(O0.g_2.c(R.string.password_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                case 1:
                    V.w1_2.a(O0.d_2.a(2131230971, composer, 0), O0.g_2.c(R.string.password_hide, composer), null, 0L, composer, 0, 12);
                    break;
                // This branch covers kind 2 and any other kind, so an unknown kind shows the
                // show-password icon.
                default:
                    V.w1_2.a(O0.d_2.a(2131230972, composer, 0), O0.g_2.c(R.string.password_show, composer), null, 0L, composer, 0, 12);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
