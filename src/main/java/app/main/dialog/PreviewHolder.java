/*
 * Holds one shared composable lambda, previewStyle, built once at class load around the singleton
 * PreviewContent, which draws a background image.
 */
package app.main.dialog;

import V.w1_2;

import com.gartevia.applocker.R;

import r0.C_2;

public final class PreviewHolder {
    public static final g0.a_2 previewStyle = new g0.a_2(-1856770051, false, PreviewContent.INSTANCE);

    public static final class PreviewContent implements h8.p_2 {
        public static final PreviewContent INSTANCE = new PreviewContent();

        public PreviewContent() {
        }

        @Override
        public final Object h(Object obj, Object obj2) {
            Y.k composer = (Y.k) obj;
            int intValue = ((Number) obj2).intValue();
            // nothing changed since the last composition
            if ((intValue & 3) == 2 && composer.C()) {
                composer.e();
                return U7.q_2.a;
            }
            // Otherwise it draws the drawable with no content description, a layout modifier given
            // 16, and a value built by C_2.b from 0.4f and a fixed colour.
            w1_2.a(O0.d_2.a(R.drawable.img_intoduction_bg, composer, 0), null,
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 16),
                    C_2.b(0.4f, H1.a_2.d(4278198051L)), composer,
                    3504, 0);
            return U7.q_2.a;
        }
    }
}
