/*
 * Composable lambda for the screen's top bar. It shows the title_add_time_range string on the
 * background color, with a back arrow icon that calls onBack.
 */
package app.feature.specifictime;

import app.func.Arity0Function;
import app.func.Arity2Function;
import app.graphics.ColorDefaults;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.res.StringResources;
import app.runtime.Composer;
import app.statistic.ui.TopAppBarKt;
import com.gartevia.applocker.R;

public final class ScreenBodyContent implements Arity2Function {
    public final LambdaBase onBack;

    public ScreenBodyContent(Arity0Function<Unit> onBack) {
        this.onBack = (LambdaBase) onBack;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the passed flags equal 2 and the composer allows
        // skipping; otherwise the bar is drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.TopAppBar(
                    null, StringResources.get(R.string.title_add_time_range, composer), ColorDefaults.BACKGROUND, null, R.drawable.ic_arrow_back_ios_white, null,
                    null, true, null, null,
                    (Arity0Function) onBack, null, false, composer, 12583296, 0, 7017);
        }
        return Unit.INSTANCE;
    }
}
