/*
 * Composes a row of dotCount dots spaced 12 apart, painting each dot whose index is below
 * patternSize with a resource color and the others with a fixed color. drawDots first folds the
 * two counts into its flags and may skip the body. In both cases it ends by storing a
 * DotsRowContent in the scope from composer2.X(), so the call can be replayed with the same
 * arguments.
 */
package app.keyboard;

import G.b0_2;
import G.d0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import V7.y_2;

import Y.Composer;
import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import r0.o0_2;

import s8.H_2;

public final class PinDots {

    /**
     * dotCount is the number of dots drawn and patternSize the number filled; changed carries the
     * caller's flags and is kept unmodified for the restart block.
     */
    public static final void drawDots(androidx.compose.ui.e_2 modifier, int dotCount, int patternSize, Composer composer,
                               int changed) {
        Y.n_2 composer2 = composer.v(1603835837);
        // Bits 2 and 4 are always set here; bits 16 or 32 and 128 or 256 are then added from
        // composer2.k for each count, unless the caller's flags already hold a value in 48 or 384.
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composer2.k(dotCount) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer2.k(patternSize) ? 256 : 128;
        }
        // Worked case: changed 0 gives 6, and with both k calls false it becomes 6|16|128 = 150;
        // since 150 & 147 = 146, the body is skipped if composer2.C() is true. Flags with bit 1
        // set can never match 146, so they always draw.
        if ((i & 147) == 146 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2 modifier2 = androidx.compose.ui.e_2.a_2.q;
            // The same spacing value sets the gap passed to G.d_2.g and is also applied to each
            // dot through androidx.compose.foundation.layout.g_2.i.
            float spacing = 12;
            d0_2 measurePolicy = b0_2.a(G.d_2.g(spacing), k0.b_2.a_2.j, composer2, 6);
            int compositeKeyHash = composer2.P;
            D0_2 composeNode = composer2.R();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer2, modifier2);
            J0.g_2.a_5.getClass();

            E_2$a constructor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(constructor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);

            z1_2.a(composer2, J0.g_2.a_2.e_4, composeNode);

            g_2$a_2$a setBlock = J0.g_2.a_2.i;
            if (composer2.O || !Intrinsics.areEqual(composer2.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setBlock);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materializedModifier);
            composer2.M(563031123);
            Iterator<Integer> iterator = n8.h_2.i(0, dotCount).iterator();

            while (true) {
                if (iterator.hasNext()) {
                    // With patternSize 2, indexes 0 and 1 take the resource color and any index
                    // from 2 up takes the fixed one.
                    int index = ((y_2) iterator).a();
                    androidx.compose.ui.e_2 modifier3 = H_2.h(modifier2, M.f_2.a);
                    composer2.M(563035219);
                    // Dots below the entered count use the accent color, the rest a light grey.
                    long color = patternSize > index
                            ? O0.b_2.a(2131099738, composer2)
                            : H1.a_2.d(4292138196L);
                    // Each pass pairs composer2.M(563035219) with this V(false), and the V(false)
                    // and V(true) after the loop follow the earlier M and B calls, so an early
                    // exit from the loop would break that pairing.
                    composer2.V(false);
                    G.h_2.a(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.a_2.a(modifier3, color, o0_2.a), spacing), composer2, 0);
                    continue;
                }
                break;
            }
            composer2.V(false);
            composer2.V(true);
            // After drawing, the restart block captures modifier2, the fixed modifier used for the
            // row; on the skip path it keeps the modifier argument.
            modifier = modifier2;
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            // Stored only when composer2.X() returns non-null, and it gets the original changed
            // value, not the widened i.
            scope.d = new DotsRowContent(modifier, dotCount, patternSize, changed);
        }
    }
}
