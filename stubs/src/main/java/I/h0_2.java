// Stand-in: obfuscated name of LazySaveableStateHolder's saver save step (q): the holder's state map.
package I;

public final class h0_2 implements h8.p_2 {
    public static final h0_2 q = new h0_2();

    private h0_2() {
    }

    @Override
    public Object h(Object scope, Object holder) {
        // Only the restored map, while Compose's saveAll also saves composed items.
        return ((g0_2) holder).restored;
    }
}
