/*
 * On c(), calls n() on keyboard, b() on focus when it is non-null, then hands onValueChanged the
 * Integer parsed from text.
 */
package app.locker.ui;

import K0.T1_2;

public final class SubmitValueAction implements h8.a_2 {
    public final p0.i_2 keyboard;
    public final T1_2 focus;
    public final h8.l_2 onValueChanged;
    public final String text;

    public SubmitValueAction(p0.i_2 keyboard, T1_2 focus, h8.l_2 onValueChanged, String text) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.onValueChanged = onValueChanged;
        this.text = text;
    }

    @Override
    public final Object c() {
        this.keyboard.n();
        T1_2 focus = this.focus;
        if (focus != null) {
            focus.b();
        }
        // Non-numeric text throws NumberFormatException after n() and b() have run; no range clamp
        // is applied here.
        Integer numValueOf = Integer.parseInt(this.text);
        this.onValueChanged.invoke(numValueOf);
        return U7.q_2.a;
    }
}
