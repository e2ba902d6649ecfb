// Stand-in: invented name of androidx.compose.foundation.pager PagerIntervalContent (key, item = body). The body
// comes as the app's app.func.Arity4Function, which stand-ins can't see, so its call is found by name.
package lazy.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IntervalContent implements lazylayout.LazyIntervals.Interval {
    public final Function1<Integer, Object> key;
    public final Function4<Object, Object, Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public IntervalContent(app.func.l_2 key, U7.c_2 body) {
        this.key = (Function1<Integer, Object>) (Object) key;
        Method call = callOf(body);
        this.body = (scope, page, composer, changed) -> {
            try {
                return call.invoke(body, scope, page, composer, changed);
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) {
                    throw (RuntimeException) e.getCause();
                }
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    private static Method callOf(Object body) {
        for (Method method : body.getClass().getMethods()) {
            if (method.getName().equals("call") && method.getParameterCount() == 4) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalArgumentException(body.getClass().getName() + " has no call of four arguments");
    }

    @Override
    public Function1<Integer, Object> getKey() {
        return this.key;
    }
}
