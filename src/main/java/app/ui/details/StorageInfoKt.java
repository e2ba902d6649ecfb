/*
 * Builds a storage section in Compose. StorageSection puts a title from R.string.storage above
 * StorageRows. StorageRows draws a padded, coloured card holding two LabeledRow lines, each value
 * formatted by SizeFormatter with the current Context. LabeledRow lays out a label and a value
 * with different text styles and colours. Each function fills a per-argument changed bitmask,
 * bypasses its body when the bits and composer2.C() allow, and leaves a restart object in the
 * scope returned by composer2.X().
 */
package app.ui.details;

import com.gartevia.applocker.R;
import G.b0_2;
import G.d0_2;
import G.q_2;
import G.s_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.n_2;
import Y.w1_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.statistic.details.AppStatisticScreenKt;

import app.util.KeyBuilder;
import sizes.SizeFormatter;

import r0.o0_2;

import s8.H_2;

import ui.theme.ColorPalette;

public final class StorageInfoKt {
    public static final void StorageRows(androidx.compose.ui.e_2 modifier, long usedBytes, long freeBytes, Y.k composer, int changed) {
        int i;
        n_2 composer2 = composer.v(541858850);
        if ((changed & 6) == 0) {
            i = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // Each long is checked with composer2.l: usedBytes fills bits 4 and 5 (32 or 16) and
            // freeBytes bits 7 and 8 (256 or 128).
            i |= composer2.l(usedBytes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.l(freeBytes) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1. The body is bypassed only when bit 0 is clear, every slot holds
        // its lower value (2 + 16 + 128 = 146) and composer2.C() returns true.
        if ((i & 147) == 146 && composer2.C()) {
            composer2.e();
        } else {
            Context context = (Context) composer2.f(AndroidCompositionLocals_androidKt.b_4);
            float spacing = 8;
            androidx.compose.ui.e_2 mod2 = H_2.h(modifier, M.f_2.a(spacing));
            // The spacing 8, colour and padding 12 match the cards in AppListItemKt.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(mod2, H1.a_2.d(4294309365L), o0_2.a);
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.f_2.f(background, 12);
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.m;
            s_2 measurePolicy = q_2.a(G.d_2.g(spacing), horizontalAlignment, composer2, 6);
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, modifier2);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            // The R.string.total line shows usedBytes and the R.string.free line shows freeBytes.
            // KeyBuilder.join appends ":" to each label. LabeledRow gets null and flags 0, so it
            // checks label and value itself.
            LabeledRow(null, KeyBuilder.join(O0.g_2.c(R.string.total, composer2), ":"), SizeFormatter.format(usedBytes, context), composer2, 0);
            LabeledRow(null, KeyBuilder.join(O0.g_2.c(R.string.free, composer2), ":"), SizeFormatter.format(freeBytes, context), composer2, 0);
            composer2.V(true);
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            // StorageRowsContent calls this function again with the same modifier, byte counts and
            // changed value.
            scope.d = new StorageRowsContent(modifier, usedBytes, freeBytes, changed);
        }
    }

    public static final void StorageSection(androidx.compose.ui.e_2 modifier, long usedBytes, long freeBytes, Y.k composer, int changed) {
        int i;
        n_2 composer2 = composer.v(1304098487);
        if ((changed & 6) == 0) {
            i = (composer2.L(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer2.l(usedBytes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.l(freeBytes) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer2.C()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.m;
            // Spacing 4 separates the title from the card below it.
            s_2 measurePolicy = q_2.a(G.d_2.g(4), horizontalAlignment, composer2, 6);
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, modifier);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            AppStatisticScreenKt.ScreenTitle(null, O0.g_2.c(R.string.storage, composer2), composer2, 0, 1);
            // The flags keep this call's usedBytes (mask 112) and freeBytes (mask 896) slots and
            // set 6 for the new modifier. For example, i = 146 gives 16 + 6 + 128 = 150.
            StorageRows(androidx.compose.foundation.layout.g_2.c(base, 1.0f), usedBytes, freeBytes, composer2, (i & 112) | 6 | (i & 896));
            composer2.V(true);
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new StorageSectionContent(modifier, usedBytes, freeBytes, changed);
        }
    }

    public static final void LabeledRow(androidx.compose.ui.e_2 modifier, String label, String value, Y.k composer, int changed) {
        n_2 composer2 = composer.v(1694559228);
        // OR-ing 6 fills the modifier slot up front, so the modifier is never asked of
        // composer2.L.
        int i = changed | 6;
        if ((changed & 48) == 0) {
            i |= composer2.L(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.L(value) ? 256 : 128;
        }
        // the passed modifier is not applied; the row always lays out on the base modifier
        androidx.compose.ui.e_2 usedModifier;
        if ((i & 147) == 146 && composer2.C()) {
            composer2.e();
            // On this path the restart object receives the caller's modifier; when the body runs
            // it receives base instead.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.g(8), verticalAlignment, composer2, 54);
            int compositeKeyHash = composer2.P;
            D0_2 result = composer2.R();
            androidx.compose.ui.e_2 materialize = androidx.compose.ui.c_2.c(composer2, base);
            J0.g_2.a_5.getClass();
            E_2$a ctor = J0.g_2.a_2.b_4;
            composer2.B();
            if (composer2.O) {
                composer2.y(ctor);
            } else {
                composer2.s();
            }
            z1_2.a(composer2, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer2, J0.g_2.a_2.e_4, result);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer2.O || !i8.k.a(composer2.h(), Integer.valueOf(compositeKeyHash))) {
                Y.m_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer2, J0.g_2.a_2.c_4, materialize);
            w1_2 local = A5_2.a_5;
            z5_2 typography = (z5_2) composer2.f(local);
            G_2 style = typography.n;
            // The label uses style n of the value read from A5_2.a_5 with surfaceVariantSeed, and
            // the value below uses style i with outlineSeed. Shifts by 3 and 6 move the label and
            // value slots to bits 1 and 2; for example 256 >> 6 = 4.
            k4_2.b(label, null, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer2, ((i >> 3) & 14) | 384, 3072, 57338);
            G_2 style2 = ((z5_2) composer2.f(local)).i;
            k4_2.b(value, null, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style2, composer2, ((i >> 6) & 14) | 384, 3072, 57338);
            composer2.V(true);
            usedModifier = base;
        }
        K0_2 scope = composer2.X();
        if (scope != null) {
            scope.d = new RowContent(usedModifier, label, value, changed, 0);
        }
    }
}
