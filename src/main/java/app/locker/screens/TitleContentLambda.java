/*
 * Restart function for SettingsHintText: given a Y.k composer, it re-invokes that composable with
 * the stored modifier and the stored flags ORed with 1 and passed through P1.d_2.h, then returns
 * Unit.
 */
package app.locker.screens;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContentLambda implements Function2 {
        public final Modifier modifier;
        public final int flags;
        public TitleContentLambda(Modifier modifier, int flags) {
            this.modifier = modifier;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            Y.k $composer = (Y.k) p1;
            ((Number) p2).intValue();
            Modifier modifier1 = modifier;
            StatisticPermissionUiKt.SettingsHintText(modifier1, $composer, P1.d_2.h(flags | 1));
            return Unit.INSTANCE;
        }
    }
