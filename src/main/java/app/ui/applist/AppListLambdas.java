/*
 * Holds two shared composable item blocks for the app list: EmptyStateLambda shows a padded
 * section title from a string resource, and DividerLambda shows a thin full-width divider. Neither
 * block captures anything, so one ComposableLambdaImpl per block, created once with tracking off,
 * is reused by every list that adds it.
 */
package app.ui.applist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.statistic.ui.DividersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.ColorPalette;

public final class AppListLambdas {
    public static final ComposableLambdaImpl emptyState = new ComposableLambdaImpl(764658018, false, EmptyStateLambda.INSTANCE);
    public static final ComposableLambdaImpl divider = new ComposableLambdaImpl(-839345855, false, DividerLambda.INSTANCE);

    public static final class EmptyStateLambda implements Function3 {
        public static final EmptyStateLambda INSTANCE = new EmptyStateLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same skip test as the header item: masked flags equal to 16 plus a skipping composer
            // emit nothing.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.c(Modifier.Companion, 1.0F);
                float horizontalPadding = 12;
                // 12 is applied as horizontal padding and reused in a later position of the second
                // padding call, next to 16.
                Modifier padded = PaddingKt.j(PaddingKt.h(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 16, 0.0F, horizontalPadding, 5);
                // The title text comes from the app's string resources, so it follows the device
                // locale.
                String title = StringResources_androidKt.c(2131755205, composer);
                // The style comes from the Typography in the current composition rather than being
                // fixed here.
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).m;
                TextKt.b(title, padded, ColorPalette.sectionTitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0,
                        65528);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DividerLambda implements Function3 {
        public static final DividerLambda INSTANCE = new DividerLambda();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Identical skip rule; a forced or changed call draws the divider.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier fillWidth = SizeKt.c(Modifier.Companion, 1.0F);
                // Thickness 0.5 and a fixed color are passed; the modifier only makes the divider
                // fill the width.
                DividersKt.Divider((float) 0.5, 438, 0, H1.a_2.d(4293255905L), (Y.k) composer, (androidx.compose.ui.e_2) fillWidth);
            }
            return Unit.INSTANCE;
        }
    }
}
