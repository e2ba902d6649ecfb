// Stand-in: obfuscated name of androidx.activity.SystemBarStyle (a final class): the arguments of
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode), and the real style they make.
package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public final androidx.activity.SystemBarStyle style;

    @SuppressWarnings("unchecked")
    public D_2(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.style = androidx.activity.SystemBarStyle.Companion.auto(lightScrim, darkScrim,
                (Function1<Resources, Boolean>) detectDarkMode);
    }
}
