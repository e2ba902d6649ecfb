// Stand-in: kotlinx.coroutines.flow.FlowCollector under an obfuscated name.
package app.flow.operators;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    /** The collector itself when it already has this name, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(FlowCollector<? super T> collector) {
        if (collector instanceof f_2) {
            return (f_2<T>) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
