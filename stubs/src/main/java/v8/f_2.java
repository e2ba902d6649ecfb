// Stand-in: obfuscated name of kotlinx.coroutines.flow.FlowCollector.
package v8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** The collector itself when it is an f_2, otherwise one handing on to it. */
    static f_2 of(FlowCollector collector) {
        if (collector instanceof f_2) {
            return (f_2) collector;
        }
        return new f_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
