// Stand-in: obfuscated name of LazySaveableStateHolderProvider's restart lambda; the provider's body is
// app.model2.ClockSource.RenderContent in this tree, so it lives beside it.
package I;

import app.model2.ClockSource;

public final class m0_2 implements h8.p_2 {
    public final g0.a_2 content;
    public final int changed;

    public m0_2(g0.a_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedObj) {
        // The saved flags go on with the low bit set, and the content is the one first given.
        ClockSource.RenderContent(content, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
