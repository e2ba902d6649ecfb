// Stand-in: obfuscated name of Compose foundation's LazySaveableStateHolder: the saveable-state registry a lazy
// layout provides to its items, over the registry it was given (wrapped) and the state restored into it.
package I;

import java.util.Map;

public final class g0_2 implements h0.l_2 {
    public final h0.l_2 wrapped;
    public final Map<String, java.util.List<Object>> restored;

    public g0_2(h0.l_2 wrapped, Map<String, java.util.List<Object>> restored) {
        this.wrapped = wrapped;
        this.restored = restored;
    }
}
