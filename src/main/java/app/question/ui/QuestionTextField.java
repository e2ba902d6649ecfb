/*
 * Composes the question input through N.j_2.b. It passes the text, onTextChanged, the caller's
 * modifier extended with H1.a_2.d, M.f_2.a(8) and a focusRequester, a single-line setting of true,
 * a cursor brush and QuestionDecorators.decorator. Only text, modifier and onTextChanged are
 * checked before the skip test. onDone and onSuggestion are null-checked and stored in the
 * QuestionTextFieldContent but never given to N.j_2.b.
 */
package app.question.ui;

import V.A5_2;
import V.z5_2;

import Y.K0_2;

public final class QuestionTextField {

    public static final void showTextField(final String str, final androidx.compose.ui.e_2 modifier, final h8.l_2 onTextChanged, final h8.l_2 onDone, final h8.a_2 onSuggestion, Y.k composer, final int i) {
        int i2;
        i8.k.e(str, "text");
        i8.k.e(onTextChanged, "onTextChanged");
        i8.k.e(onDone, "onDone");
        i8.k.e(onSuggestion, "onSuggestion");
        Y.n_2 composer2 = composer.v(743121998);
        int i3 = i & 6;
        if (i3 == 0) {
            i2 = i | (composer2.L(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.L(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.n(onTextChanged) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer2.C()) {
            composer2.e();
        } else {
            // A new p0.y_2 is created each time this branch runs and is attached to the field's
            // modifier.
            final p0.y_2 focusRequester = new p0.y_2();
            final boolean singleLine = true;
            androidx.compose.ui.e_2 fieldModifier = androidx.compose.ui.focus.c_2.a(androidx.compose.foundation.a_2.a(modifier, H1.a_2.d(4294243572L), M.f_2.a(8)), focusRequester);
            r0.v0_2 cursorBrush = new r0.v0_2(I7.a_2.e);
            g0.a_2 decorator = QuestionDecorators.decorator;
            // i2 & 14 forwards the str slot. (i2 >> 3) & 112 moves the onTextChanged slot, for
            // example 256 to 32, to N.j_2.b's second argument. The modifier slot is not forwarded.
            N.j_2.b(str, onTextChanged, fieldModifier, false, false, ((z5_2) composer2.f(A5_2.a_5)).m, new N.v0_2(0, null, 1, 0, null, 123), null, singleLine, 0, 0, null, null, null, cursorBrush, decorator, composer2, i2 & 14 | 0x6180000 | (i2 >> 3 & 112), 221184, 16024);
        }
        K0_2 scopeUpdateScope = composer2.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new QuestionTextFieldContent(str, modifier, onTextChanged, onDone, onSuggestion, i);
        }
    }
}
