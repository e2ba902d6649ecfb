package caldato;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.statistics.ui.LoadingIndicatorKt;

/**
 * Holds the shared, non-restartable composable for the loading item shown in the list.
 */
public final class LockSuggestionComposables {
    public static final ComposableLambdaImpl EMPTY_STATE_COMPOSABLE;

    public static final class EmptyStateLambda implements Function3 {
        public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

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
                LoadingIndicatorKt.LoadingIndicator(null, (Y.k) composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        EmptyStateLambda emptyStateLambda = EmptyStateLambda.INSTANCE;
        // Built once in the static initializer and reused for every list build, so the loading
        // item keeps a stable composable identity.
        EMPTY_STATE_COMPOSABLE = new ComposableLambdaImpl(1082089325, false, emptyStateLambda);
    }
}
