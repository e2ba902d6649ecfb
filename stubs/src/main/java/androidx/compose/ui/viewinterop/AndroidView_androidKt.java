// Stand-in: androidx.compose.ui.viewinterop AndroidView(factory, modifier, update): the view is made once by
// the factory with the composition's context and kept; update runs when it is a new update block. The
// recorded node holds the view.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import androidx.compose.runtime.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    private static final class Holder {
        final Object view;
        Object update;

        Holder(Object view) {
            this.view = view;
        }
    }

    public static void AndroidView(Object factory, androidx.compose.ui.Modifier modifier, Object update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        Object remembered = composer.rememberedValue();
        Holder holder;
        if (remembered instanceof Holder) {
            holder = (Holder) remembered;
        } else {
            Context context = androidx.compose.ui.res.StringResources_androidKt.context(composer);
            holder = new Holder(call(factory, context));
            composer.updateRememberedValue(holder);
        }
        // Here update runs only for a new update instance. The library also reruns it when
        // snapshot state read inside it changes.
        if (update != null && holder.update != update) {
            holder.update = update;
            call(update, holder.view);
        }
        composer.endReplaceGroup();
        standin.compose.Node node = standin.compose.Ui.startNode(composer, standin.compose.Node.BOX, modifier);
        node.view = holder.view;
        standin.compose.Ui.endNode(composer);
    }

    /** Calls a one-argument function, a Function1 or another function type's one abstract method. */
    @SuppressWarnings("unchecked")
    private static Object call(Object function, Object argument) {
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
        }
        for (Class<?> type = function.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> itf : type.getInterfaces()) {
                for (Method method : itf.getMethods()) {
                    if (Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == 1) {
                        try {
                            Method impl = function.getClass().getMethod(method.getName(), method.getParameterTypes());
                            impl.setAccessible(true);
                            return impl.invoke(function, argument);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("Can't call " + function);
    }
}
