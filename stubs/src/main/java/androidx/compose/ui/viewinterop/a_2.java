// Stand-in: obfuscated name of androidx.compose.ui.viewinterop AndroidView_androidKt (a = AndroidView(factory,
// modifier, update)): the view is made once per place in the composition, updated on every pass and recorded.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, Object modifier, Function1 update, Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        ((ComposerImpl) composer).record(new standin.compose.AndroidViewNode(view)).modifier = modifier;
    }
}
