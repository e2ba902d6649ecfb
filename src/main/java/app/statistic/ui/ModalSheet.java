/*
 * Shows a bottom sheet by calling J2_2.a with onDismissRequest, sheetState, a fill modifier, a
 * container color, window insets, Z1_2 properties and the caller's content wrapped in
 * BottomSheetContent. showModalSheet first folds each argument's change state into dirty bits. It
 * then either calls composer.e() or builds the sheet. Last, when composer.X() yields a scope, it
 * stores a SearchFieldContent there holding the same arguments.
 */
package app.statistic.ui;

import G.r0_2;

import V.J2_2;
import V.Z1_2;
import V.m3_2;

import Y.K0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class ModalSheet {
    public static final void showModalSheet(androidx.compose.ui.e_2 modifier, m3_2 sheetState, h8.a_2 onDismissRequest,
            boolean skipPartiallyExpanded, g0.a_2 content, Y.k parentComposer, int changed, int defaults) {
        i8.k.e(sheetState, "sheetState");
        i8.k.e(onDismissRequest, "onDismissRequest");
        Y.n_2 composer = parentComposer.v(-1271036009);
        // dirty starts with bits 6 forced on, so modifier is never compared. Each later argument
        // owns a group (0x30, 0x180, 0xc00, 0x6000) that is filled from the composer only when the
        // caller passed that group as zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(sheetState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.n(onDismissRequest) ? 256 : 128;
        }
        // The 8 bit of defaults marks skipPartiallyExpanded as not supplied; its group is then set
        // to 0xc00, and the value becomes true in the else branch.
        int skipDefault = defaults & 8;
        if (skipDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(skipPartiallyExpanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.n(content) ? 16384 : 8192;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of each group; 9362 is 0x2492, so the test holds only
        // when bit 0 is clear and every group holds its 2-pattern.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            if (skipDefault != 0) {
                skipPartiallyExpanded = true;
            }
            androidx.compose.ui.e_2 sheetModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            long containerColor = r0.C_2.f;
            V.P_2 sheetDefaults = V.P_2.a;
            composer.g(-511309409);
            composer.g(1816710665);
            WeakHashMap<View, r0_2> viewInsets = r0_2.v;
            r0_2 insets = r0_2.a_2.c(composer);
            composer.H();
            // Insets from r0_2.a_2.c are passed to G.N_2 with 48, then combined with field f of a
            // second lookup into the G.z_2 given to the sheet.
            G.N_2 limitedInsets = new G.N_2(insets.g, 48);
            composer.H();
            WeakHashMap<View, r0_2> viewInsets2 = r0_2.v;
            r0_2 insets2 = r0_2.a_2.c(composer);
            G.z_2 windowInsets = new G.z_2(limitedInsets, insets2.f);
            k1.S_2 securePolicy = k1.S_2.Inherit;
            // (3 & 4) is 0, so dismissOnBackPress always equals skipPartiallyExpanded.
            boolean dismissOnBackPress = (3 & 4) != 0 ? true : skipPartiallyExpanded;
            // The flag word moves onDismissRequest's group to the first slot (dirty >> 6 & 0xe,
            // e.g. 256 becomes 4) and sheetState's to the third (dirty << 3 & 0x380, e.g. 32
            // becomes 256), plus fixed bits 0x30030000.
            J2_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, windowInsets,
                    new Z1_2(securePolicy, true, dismissOnBackPress),
                    g0.c_2.c(1859871002, new BottomSheetContent(content), composer), composer,
                    dirty >> 6 & 0xe | 0x30030000 | dirty << 3 & 0x380, 384);
            usedModifier = companion;
        }
        // Registers the restart lambda so the sheet can recompose on its own.
        K0_2 scope = composer.X();
        // usedModifier is the companion after a full run and the caller's modifier after a skip;
        // that value is what the stored object receives.
        if (scope != null) {
            scope.d = new SearchFieldContent(usedModifier, sheetState, onDismissRequest, skipPartiallyExpanded, content,
                    changed, defaults);
        }
    }
}
