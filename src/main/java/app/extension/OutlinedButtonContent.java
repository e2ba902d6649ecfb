/*
 * Supplies an outlined button's label: g either skips or passes the stored label to k4_2.b in
 * ColorPalette.primary, with alignment d1.h_2(3) and style h from A5_2.a_5.
 */
package app.extension;

import ui.theme.ColorPalette;

import G.f0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

public final class OutlinedButtonContent implements h8.q_2 {
    public final String label;

    public OutlinedButtonContent(String string) {
        this.label = string;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        f0_2 scope = (f0_2) arg1;
        Y.k composer = (Y.k) arg2;
        int changed = ((Number) arg3).intValue();
        i8.k.e(scope, "$this$OutlinedButton");
        // Only values with bit 0 clear and bit 4 set, such as 16 or 18, can skip, and only when
        // composer.C() returns true; 17 always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            long color = ColorPalette.primary;
            d1.h_2 textAlign = new d1.h_2(3);
            G_2 style = ((z5_2) composer.f(A5_2.a_5)).h;
            k4_2.b(this.label, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65018);
        }
        return U7.q_2.a;
    }
}
