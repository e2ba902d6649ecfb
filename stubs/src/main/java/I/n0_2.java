// Stand-in: obfuscated name of LazySaveableStateHolderProvider's init lambda: a new holder over the current registry
// with nothing restored.
package I;

public final class n0_2 implements h8.a_2 {
    public final int kind;
    public final Object registry;

    public n0_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object c() {
        return new g0_2((h0.l_2) registry, new java.util.LinkedHashMap<>());
    }
}
