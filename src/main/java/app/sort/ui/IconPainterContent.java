package app.sort.ui;

/**
 * The icon inside an app row's icon button: the painter, tinted.
 */
public final class IconPainterContent implements h8.p_2 {
    public final w0.b_2 painter;
    public final long tint;

    public IconPainterContent(w0.b_2 painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Y.k composer = (Y.k) composerArg;
        // Mask 3 keeps bits 0 and 1, so 2 means bit 1 is set and bit 0 is clear. Only then, with
        // composer.C() true, is drawing skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            V.w1_2.a(this.painter, null, androidx.compose.ui.e_2.a_2.q, this.tint, composer, 48, 4);
        }
        return U7.q_2.a;
    }
}
