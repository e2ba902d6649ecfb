// Stand-in: androidx.compose.runtime.RecomposeScopeImpl. The plain composer composes the whole content
// again on any change, so a scope only keeps its restart block and invalidates its composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends composition.RestartScope {
    private final standin.compose.Composition composition;
    private Function2<? super Composer, ? super Integer, kotlin.Unit> restartBlock;

    public RecomposeScopeImpl(standin.compose.Composition composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        // The block is kept but never called. Compose recomposes the scope by running it.
        this.restartBlock = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }
}
