/*
 * Restart function for two composables, chosen by kind: 0 re-invokes PermissionRequestContent with
 * content as its Function0 callback, any other value re-invokes UsageTimeList with content as a
 * List. The Y.k argument is passed through as the composer.
 */
package app.locker.screens;

import androidx.compose.ui.Modifier;
import app.list.UsageTimeListKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionRequestLambda implements Function2 {
        public final int kind;
        public final Modifier modifier;
        public final int flags;
        /**
         * Its type must match kind, a Function0 for 0 and a List otherwise; a mismatch fails with
         * ClassCastException on invoke.
         */
        public final Object content;

        public PermissionRequestLambda(Modifier obj, Object content, int value, int kind) {
            this.kind = kind;
            this.content = content;
            this.modifier = obj;
            this.flags = value;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Y.k $composer = (Y.k) p1;
            ((Number) p2).intValue();

            int kind = this.kind;
            Modifier modifier1;
            int float0;
            int $dirty0;
            switch (kind) {
                default: {
                    modifier1 = this.modifier;
                    // ORs 1 into the stored flags before passing them through P1.d_2.h; both
                    // branches do the same.
                    float0 = P1.d_2.h(flags | 1);
                    $dirty0 = float0;
                    UsageTimeListKt.UsageTimeList((androidx.compose.ui.e_2) modifier1, (List) this.content, $composer, $dirty0);
                    return Unit.INSTANCE;
                }
                case 0: {
                    modifier1 = this.modifier;
                    float0 = P1.d_2.h(flags | 1);
                    $dirty0 = float0;
                    StatisticPermissionUiKt.PermissionRequestContent(modifier1, (Function0) this.content, $composer, $dirty0);
                    return Unit.INSTANCE;
                }
            }
        }
}
