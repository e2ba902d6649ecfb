package app.biometric;

import androidx.compose.runtime.Composer;

/**
 * The login screen's header: the label a credential screen sets (a string resource id, or none).
 * OverlayLabelContent draws the same label in the app's top bar, which is not in this build yet;
 * this shows it as text.
 */
public final class HeaderContent implements h8.p_2 {
    public final Y.r0_2 labelState;

    public HeaderContent(Object labelState) {
        this.labelState = (Y.r0_2) labelState;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer labelRes = (Integer) labelState.getValue();
            if (labelRes != null) {
                String title = res.StringResources_androidKt.c(labelRes, (runtime.Composer) composer);
                material.TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return U7.q_2.a;
    }
}
