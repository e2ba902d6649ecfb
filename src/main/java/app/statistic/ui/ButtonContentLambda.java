/*
 * Adapts a g0.a_2 content lambda to the three-argument h8.q_2 call, casting the receiver, composer
 * and flag arguments and forwarding them to content.g.
 */
package app.statistic.ui;

public final class ButtonContentLambda implements h8.q_2 {
    public final g0.a_2 content;
    
    public ButtonContentLambda(g0.a_2 content) {
        this.content = content;
    }
    
    @Override
    public final Object g(Object $this$Button, Object $composer, Object $changed) {
        G.f0_2 rowScope = (G.f0_2) $this$Button;
        Y.k composer = (Y.k) $composer;
        int dirty = ((Number) $changed).intValue();
        i8.k.e(rowScope, "$this$Button");
        if((dirty & 6) == 0) {
            dirty |= composer.L(rowScope) ? 4 : 2;
        }

        // Example: $changed 16 with composer.L false gives dirty 18, which matches, so a true
        // composer.C() makes composer.e() run instead of content.
        if((dirty & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            Integer contentFlags = dirty & 0xe;
            this.content.g(rowScope, composer, contentFlags);
        }

        return U7.q_2.a;
    }
}
