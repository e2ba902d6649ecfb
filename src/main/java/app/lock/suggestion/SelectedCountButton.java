/*
 * Label for the done button. It builds an annotated string from a string resource followed by the
 * lock count in parentheses, and renders it with N.k.a. Both parts use color r0.C_2.c and size
 * g1.n_2.d(16), and the count part adds font weight X0.A_2.y.
 */
package app.lock.suggestion;

import G.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedCountButton implements Function3 {
    public final LockCaldaToState uiState;

    public SelectedCountButton(LockCaldaToState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        f0_2 layoutScope = (f0_2) obj1;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$DefaultButton");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            composer.M(-1411103481);
            LockCaldaToState uiState = this.uiState;
            S0.b_2.a_2 $this$invoke_u24lambda_u240 = new S0.b_2.a_2();
            // append returns this same StringBuilder, so the second append below writes to the
            // same text.
            StringBuilder text = $this$invoke_u24lambda_u240.q;
            composer.M(-1411102153);
            long color;
            // d() pushes a style and returns its index. c() in the finally block pops it even if
            // reading the resource throws, which keeps pushes and pops balanced.
            int labelStyle = $this$invoke_u24lambda_u240.d(new S0.x_2(color = r0.C_2.c, g1.n_2.d(16), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65532));
            StringBuilder appended;
            try {
                appended = text.append(O0.g_2.c(2131755195, composer));
                Unit unit = Unit.INSTANCE;
            } finally {
                $this$invoke_u24lambda_u240.c(labelStyle);
            }
            composer.x();
            X0.A_2 fontWeight = X0.A_2.y;
            long fontSize = g1.n_2.d(16);
            int countStyle = $this$invoke_u24lambda_u240.d(new S0.x_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                // For numberOfLock 3, the text ends with " (3)".
                appended.append(" (" + uiState.numberOfLock + ")");
            } finally {
                $this$invoke_u24lambda_u240.c(countStyle);
            }
            S0.b_2 annotatedString = $this$invoke_u24lambda_u240.e();
            composer.x();
            N.k.a(annotatedString, androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.q, 24, 10), null, null, 0,
                    false, 0, 0, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
