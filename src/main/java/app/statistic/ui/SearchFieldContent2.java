/*
 * Decorates the search text field as a row. The row holds SearchIcon, a spacer, and a box built
 * from G.e0_2.f with 1.0F. The box contains the placeholder while text is empty, followed by the
 * inner text field. When q8.o_2.D(text) is false, a second spacer and ClearButton follow. The row
 * and the box each run the same node sequence: composer.K() check, composer.B(), y or s, then
 * z1_2.a writes of policy, locals, key and modifier. Each nesting level ends with its own
 * composer.I().
 */
package app.statistic.ui;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import Y.D0_2;
import Y.z1_2;

public final class SearchFieldContent2 implements h8.q_2 {
    public final h8.a_2<U7.q_2> onClearClick;
    public final String placeholder;
    public final String text;

    public SearchFieldContent2(String text, h8.a_2<U7.q_2> onClearClick, String placeholder) {
        this.text = text;
        this.onClearClick = onClearClick;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object fieldObj, Object composerObj, Object changedObj) {
        h8.p_2 innerTextField = (h8.p_2) fieldObj;
        Y.k composer = (Y.k) composerObj;
        int changed = ((Number) changedObj).intValue();
        i8.k.e(innerTextField, "innerTextField");
        // Only the inner text field is compared; its group is 4 when composer.n(innerTextField) is
        // true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.n(innerTextField) ? 4 : 2;
        }
        // 0x13 keeps bit 0, the field group's low bit and 0x10; 18 (0x12) means the field group
        // reads 2 and 0x10 is set, so only then can composer.C() lead to a skip.
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.g(companion, 16, 10);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            G.d0_2 rowPolicy = G.b0_2.a(G.d_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.D();
            D0_2 rowLocals = composer.r();
            androidx.compose.ui.e_2 materializedRow = androidx.compose.ui.c_2.c(composer, rowModifier);
            J0.g_2.a_5.getClass();
            E_2$a setContent = J0.g_2.a_2.b_4;
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(setContent);
            } else {
                composer.s();
            }
            g_2$a_2$d setRowPolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setRowPolicy, rowPolicy);
            g_2$a_2$f setRowLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setRowLocals, rowLocals);
            g_2$a_2$a setCompositionId = J0.g_2.a_2.i;
            if (composer.q() || !i8.k.a(composer.h(), compositeKey)) {
                j5.q_2.a(compositeKey, composer, compositeKey, setCompositionId);
            }
            g_2$a_2$e setRowModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setRowModifier, materializedRow);
            SearchComponents.SearchIcon(0, composer);
            float spacing = 8;
            G.i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(companion, spacing));
            androidx.compose.ui.e_2 boxModifier = G.e0_2.f(companion, 1.0F);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int boxKey = composer.D();
            D0_2 boxLocals = composer.r();
            androidx.compose.ui.e_2 materializedBox = androidx.compose.ui.c_2.c(composer, boxModifier);
            // The box repeats the row's node steps and reuses the row's setter objects
            // (setRowPolicy, setRowLocals, setRowModifier) for its own values.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(setContent);
            } else {
                composer.s();
            }
            z1_2.a(composer, setRowPolicy, boxPolicy);
            z1_2.a(composer, setRowLocals, boxLocals);
            if (composer.q() || !i8.k.a(composer.h(), boxKey)) {
                j5.q_2.a(boxKey, composer, boxKey, setCompositionId);
            }
            z1_2.a(composer, setRowModifier, materializedBox);
            composer.M(1767830244);
            String currentText = text;
            // The placeholder shows only when length is 0, so text made of spaces already hides
            // it.
            if (currentText.length() == 0) {
                SearchComponents.PlaceholderText(placeholder, composer, 0);
            }
            composer.x();
            // The inner field gets only its own group (changed & 0xe), and it is emitted after the
            // placeholder inside the same box.
            innerTextField.h(composer, changed & 0xe);
            // This composer.I() pairs with the box's composer.B(), so the following calls belong
            // to the row.
            composer.I();
            composer.M(-370919599);
            if (!q8.o_2.D(currentText)) {
                G.i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(companion, spacing));
                SearchComponents.ClearButton(onClearClick, composer, 0);
            }
            composer.x();
            // This composer.I() pairs with the row's composer.B().
            composer.I();
        }
        return U7.q_2.a;
    }
}
