/*
 * Builds one a_2 around the stateless SettingsComposeContent singleton when the class loads and
 * keeps it in a static field, so every caller shares that instance.
 */
package app.settings;

import H7.b0_2;
import O0.g_2;
import Y.k;
import g0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.canvas.C_2;

public final class SettingsComposeCache {
    public static final a_2 settingsContentLambda;

    static {
        SettingsComposeContent settingsComposeContent = SettingsComposeContent.INSTANCE;
        settingsContentLambda = new a_2(849235000, false, settingsComposeContent);
    }

    public static final class SettingsComposeContent implements Function2 {
        public static final SettingsComposeContent INSTANCE = new SettingsComposeContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k composer = (k) obj;
            // Skip recomposition when nothing changed.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.e();
            } else {
                b0_2.a(null, g_2.c(2131755362, composer), C_2.c, null, null, null, null, false, null, null, null, null,
                        false, composer, 384, 0, 8185);
            }
            return Unit.INSTANCE;
        }
    }
}
