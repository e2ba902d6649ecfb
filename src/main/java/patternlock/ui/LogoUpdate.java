package patternlock.ui;

/** Restart block of Logo (the logo's role of the shared LogoRecomposer, under its own name). */
public final class LogoUpdate implements kotlin.jvm.functions.Function2<runtime.Composer, Integer, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public LogoUpdate(androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(runtime.Composer composer, Integer changed) {
        // Reruns Logo with the modifier and the flags captured at creation, with bit 0 set. The
        // changed argument is not used.
        LogoComposables.Logo(this.modifier, composer, P1.d_2.h(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
