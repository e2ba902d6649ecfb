/*
 * Wraps calendar page content in DateRangePickerKt.PaddedColumn with a fixed first argument of
 * 264, which is 44 × 6.
 */
package app.calendar;

public final class PageContainerLambda implements h8.q_2 {
    public static final PageContainerLambda INSTANCE = new PageContainerLambda();

    @Override
    public final Object g(Object contentArg, Object composerArg, Object changedArg) {
        h8.q_2 content = (h8.q_2) contentArg;
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(content, "it");
        if ((changed & 6) == 0) {
            changed |= composer.n(content) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.C()) {
            // Shifting left by 3 moves the content bit up one slot. A changed content sets 4,
            // giving 32 | 6 = 38. An unchanged content sets 2, giving 16 | 6 = 22.
            DateRangePickerKt.PaddedColumn((float) 44 * 6, content, composer, (changed << 3) & 112 | 6);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
