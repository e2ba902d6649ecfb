// Stand-in: the persistent CompositionLocal map (androidx.compose.runtime PersistentCompositionLocalMap);
// one class under every name of that map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class LocalMap extends runtime.CompositionLocals implements PersistentCompositionLocalMap, Y.D0_2, Y.PersistentCompositionLocalMap,
        runtime.ComposeNode, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        app.runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    /** A new map with the provided values (a non-overriding one only where nothing is provided yet). */
    public LocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new LocalMap(copy);
    }
}
