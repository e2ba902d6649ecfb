// Stand-in: obfuscated name of androidx.compose.ui.res ColorResources_androidKt (a = colorResource(id)).
package O0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static long a(int id, Composer composer) {
        android.content.Context context = androidx.compose.ui.res.StringResources_androidKt.context(composer);
        return H1.a_2.c(context.getColor(id));
    }
}
