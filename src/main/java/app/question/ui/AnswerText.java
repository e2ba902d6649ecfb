/*
 * Lays out one answer as a column. Its first child is the text, drawn by k4_2.b with a modifier
 * built from g_2.c(companion, 1.0f) and the value 12. Its second child, only when showDivider is
 * true, is H7.y_2.a with the same 12. The column may be skipped when the flag word shows no
 * argument differs. Either way, a ScreenContentLambda holding the same arguments is stored
 * afterwards.
 */
package app.question.ui;

import J0.E_2$a;
import J0.g_2$a_2$a;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import r0.C_2;

public final class AnswerText {

    public static final void showAnswer(androidx.compose.ui.e_2 modifier, final String text, final boolean showDivider, Y.k composer, final int i) {
        int i2;
        i8.k.e(text, "text");
        Y.n_2 composer2 = composer.v(-1114733394);
        // Each argument owns a slot in i: modifier uses 2 and 4, text 16 and 32, showDivider 128
        // and 256. A slot the caller left at 0 gets the larger value when the composer check
        // returns true and the smaller one otherwise.
        int i3 = i & 6;
        if (i3 == 0) {
            i2 = i | (composer2.L(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer2.L(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer2.c(showDivider) ? 256 : 128;
        }
        // Example: i = 0 with all three checks false gives 2 | 16 | 128 = 146, and 146 & 147 =
        // 146, so composer2.C() decides the skip. If only the text check is true, the word is 162,
        // 162 & 147 = 130, and the column runs.
        if ((i2 & 147) == 146 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Column holding the answer text and, below it, an optional divider
            G.s_2 measurePolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.n, composer2, 48);
            int compositeKeyHash = composer2.P;
            D0_2 currentCompositionLocalMap = composer2.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer2, modifier);
            E_2$a composeUiNode$Companion = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(composeUiNode$Companion);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, currentCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materializedModifier);
            androidx.compose.ui.e_2 fillWidthModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0f);
            // The same 12 goes to the text's modifier and to the divider's, so changing it moves
            // both.
            float f = 12;
            // Shifting by 3 moves the text slot (16 and 32) down to 2 and 4, which the & 14 below
            // keeps for k4_2.b's first argument.
            int $changed2 = i2 >> 3;
            k4_2.b(text, androidx.compose.foundation.layout.f_2.f(fillWidthModifier, f), I7.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, ((z5_2) composer2.f(A5_2.a_5)).j, composer2, $changed2 & 14 | 432, 3120, 55288);
            // composer2.M and the V(false) after the block run whether or not showDivider is true.
            composer2.M(1457437908);
            if (showDivider) {
                androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.h(companion, f, 0.0f, 2);
                H7.y_2.a(0.0f, 54, 4, C_2.b(0.1f, C_2.b), composer2, dividerModifier);
            }
            composer2.V(false);
            composer2.V(true);
        }
        K0_2 updateScope = composer2.X();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(modifier, text, showDivider, i);
        }
    }
}
