// Stand-in: invented name of androidx.compose.foundation.pager PagerIntervalContent (key, item = body). The body
// comes as the app's app.func.Arity4Function, a Kotlin Function4.
package lazy.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IntervalContent implements lazylayout.LazyIntervals.Interval {
    public final Function1<Integer, Object> key;
    public final Function4<Object, Object, Object, Object, Object> body;

    @SuppressWarnings("unchecked")
    public IntervalContent(app.func.l_2 key, U7.c_2 body) {
        this.key = (Function1<Integer, Object>) (Object) key;
        this.body = (Function4<Object, Object, Object, Object, Object>) (Object) body;
    }

    @Override
    public Function1<Integer, Object> getKey() {
        return this.key;
    }
}
