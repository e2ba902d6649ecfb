// Stand-in: invented name of androidx.compose.animation SplineBasedDecayKt (rememberScrollPosition =
// rememberSplineBasedDecay: one decay spec remembered per density).
package motion;

import animation.ScrollPosition;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollPosition rememberScrollPosition(composition.UiComposer composer) {
        unit.ScreenDensity density = (unit.ScreenDensity) composer.consume(platform.LocalProviders.density);
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == composition.UiComposer.Companion.EMPTY) {
            remembered = new ScrollPosition(density);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
