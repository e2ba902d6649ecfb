// Stand-in: obfuscated name of LazySaveableStateHolder's saver restore step: a holder over the current registry
// with the saved map restored.
package I;

import java.util.Map;

public final class i0_2 implements h8.l_2 {
    public final int kind;
    public final Object registry;

    public i0_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new g0_2((h0.l_2) registry, (Map<String, java.util.List<Object>>) saved);
    }
}
