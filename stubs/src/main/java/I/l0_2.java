// Stand-in: obfuscated name of LazySaveableStateHolderProvider's inner content lambda: calls the content with the
// holder.
package I;

public final class l0_2 implements h8.p_2 {
    public final g0_2 holder;
    public final g0.a_2 content;

    public l0_2(g0_2 holder, g0.a_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.g(holder, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
