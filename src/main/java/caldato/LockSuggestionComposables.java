package caldato;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.statistics.ui.SectionDividerKt;

/**
 * Holds the shared, non-restartable composable for the divider shown in the list.
 */
public final class LockSuggestionComposables {
    public static final ComposableLambdaImpl DIVIDER_COMPOSABLE;

    public static final class DividerLambda implements Function3 {
        public static final DividerLambda INSTANCE = new DividerLambda();

        @Override
        public final Object invoke(Object scope, Object composerValue, Object changedValue) {
            LazyItemScope lazyItemScope = (LazyItemScope) scope;
            Composer composer = (Composer) composerValue;
            int changed = ((Number) changedValue).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Compose skip check: when no parameter changed and the composer allows skipping, the
            // item skips recomposing.
            if ((changed & 17) == 16 && composer.C()) {
                composer.e();
            } else {
                SectionDividerKt.SectionDivider(null, (Y.k) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        DividerLambda dividerLambda = DividerLambda.INSTANCE;
        // Built once in the static initializer and reused for every list build, so the divider
        // item keeps a stable composable identity.
        DIVIDER_COMPOSABLE = new ComposableLambdaImpl(1082089325, false, dividerLambda);
    }
}
