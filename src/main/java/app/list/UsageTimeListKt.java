/*
 * Compose functions for a row of an app's usage time ranges. UsageTimeList lays out up to two
 * UsageTimeItem chips, a filler spacer, a count of all ranges and a trailing icon. Each
 * UsageTimeItem draws a clipped, coloured chip holding an icon, the start time, a small dash box
 * and the end time, and UsageTimeText turns a minutes-of-day value into a formatted time string.
 * Each function derives dirty flags from its changed argument to decide whether it may skip. On
 * exit, each function stores a lambda that captures its original arguments in the restart scope's
 * d field.
 */
package app.list;

import A.v_2;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import Z6.S_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model2.AppUsageTime;

import java.util.Date;
import java.util.List;

import locals.TimeFormatLocal;

import r0.C_2;
import r0.o0_2;
import r0.o0_2$a;

import s8.H_2;

import ui.theme.ColorPalette;

import util.TimeUtils;

public final class UsageTimeListKt {
    public static final void UsageTimeList(androidx.compose.ui.e_2 modifier, List usageTimeList, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(2134667618);
        // For each parameter whose two bits in changed are 0, the composer compares it and records
        // the result: 4 or 2 for the modifier, and 32 or 16 for the list.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.L(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(usageTimeList) ? 32 : 16;
        }
        // Masking with 19 keeps bit 0 and the low bit of each parameter's pair. The result is 18
        // only when both parameters are unchanged (2 and 16) and bit 0 is clear. For example,
        // dirty 18 may skip, while 20, 34 or 19 redraws.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Resource flag deciding whether the trailing icon is turned by 180 degrees
            boolean flipIcon = ((Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4)).getResources().getBoolean(2131034118);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            // The compound key and local map are read before the node is opened, then written into
            // it by the z1_2.a calls that follow.
            int compoundKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompoundKey = J0.g_2.a_2.i;
            // The compound key is rewritten only when O is set or the remembered value differs
            // from compoundKey.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(compoundKey))) {
                Y.m_2.a(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            composerImpl.M(-1941063614);
            // Only the first two usage times are drawn; the count shows the total
            int index = 0;
            for (Object element : usageTimeList) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE
                // elements. In that case the branch calls V7.m_2.q and then throws a
                // NullPointerException.
                if (index < 0) {
                    V7.m_2.q();
                    throw null;
                }
                AppUsageTime usageTime = (AppUsageTime) element;
                composerImpl.M(-1941062260);
                // Elements at index 2 and above still pass through their own M/V(false) pair but
                // draw nothing. For example, a list of five draws items 0 and 1 and the count
                // shows 5.
                if (index <= 1) {
                    UsageTimeItem(null, usageTime, composerImpl, 0);
                    // The 8-unit gap goes only after the first chip, and only when a second
                    // element exists, so a single range has no gap.
                    if (index == 0 && usageTimeList.size() > 1) {
                        i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, 8));
                    }
                }
                composerImpl.V(false);
                index = nextIndex;
            }
            composerImpl.V(false);
            // The spacer built with 1.0F sits between the chips and the count, and it is emitted
            // even for an empty list.
            i0_2.d(composerImpl, e0_2.f(companion, 1.0F));
            androidx.compose.ui.e_2 countModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            // UsageCount receives the full list size, not the number of chips drawn, with the
            // fixed changed value 6.
            UsageCount(usageTimeList.size(), 6, composerImpl, countModifier);
            w0.b_2 icon = O0.d_2.a(2131230903, composerImpl, 0);
            long tint = H1.a_2.d(4289571754L);
            // The icon modifier is sized 16 and rotated through G4.f_2.j by 180 when flipIcon is
            // true, otherwise by 0.
            w1_2.a(icon, null, G4.f_2.j(androidx.compose.foundation.layout.g_2.i(companion, 16), flipIcon ? 180.0F : 0.0F), tint, composerImpl, 3120, 0);
            // V(true) closes the row node opened above, so every child between the two calls
            // belongs to that row.
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // S_2 captures the original modifier, list and changed value with tag 1.
            scope.d = new S_2(modifier, usageTimeList, changed, 1);
        }
    }

    /**
     * Unlike the other functions, count and changed come before the composer, and the modifier
     * comes last.
     */
    public static final void UsageCount(int count, int changed, Y.k composer, androidx.compose.ui.e_2 modifier) {
        Y.n_2 composerImpl = composer.v(1123853789);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.L(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(count) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else if (count > 1) {
            // The text is built by A.i_2.b from count with "(" and ")". The flag expression shifts
            // the modifier's bits (4 or 2) up three places and adds 384. For example, dirty 4
            // gives 32 | 384 = 416, and dirty 2 gives 16 | 384 = 400.
            k4_2.b(A.i_2.b(count, "(", ")"), modifier, ColorPalette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5_2) composerImpl.f(A5_2.a_5)).l, composerImpl, ((dirty << 3) & 112) | 384, 0, 65528);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageCountLambda(modifier, count, changed);
        }
    }

    public static final void UsageTimeItem(androidx.compose.ui.e_2 modifier, AppUsageTime usageTime, Y.k composer, int changed) {
        Y.n_2 composerImpl = composer.v(282966644);
        // Bits 1 and 2 are forced on, so the modifier is never compared and only usageTime can
        // mark the call as changed.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(usageTime) ? 32 : 16;
        }
        androidx.compose.ui.e_2 currentModifier;
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
            currentModifier = modifier;
        } else {
            // When drawing, the chip always starts from the companion modifier, and the passed
            // modifier is not applied. The argument only survives on the skip path, where it is
            // handed to the restart lambda.
            currentModifier = androidx.compose.ui.e_2.a_2.q;
            // The chain runs in order: clip with M.f_2.a(6), background on the clipped result with
            // the rectangle shape, then padding of 4.
            androidx.compose.ui.e_2 clipped = H_2.h(currentModifier, M.f_2.a(6));
            long background = H1.a_2.d(4293653749L);
            o0_2$a rectangle = o0_2.a;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            // The value 4 is reused for the padding, the gap after the icon, and the dash's
            // horizontal padding and width.
            float spacing = 4;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.f_2.f(withBackground, spacing);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.e, verticalAlignment, composerImpl, 54);
            int compoundKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, padded);
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setCompoundKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(compoundKey))) {
                Y.m_2.a(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, materialized);
            w0.b_2 icon = O0.d_2.a(2131230930, composerImpl, 0);
            long tint = H1.a_2.d(4289374890L);
            w1_2.a(icon, null, androidx.compose.foundation.layout.g_2.i(currentModifier, 16), tint, composerImpl, 3504, 0);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(currentModifier, spacing));
            // Start and end are each drawn by UsageTimeText with changed 0, so that function
            // compares the minutes itself.
            UsageTimeText(usageTime.startTime, 0, composerImpl, null);
            // Small dash between start and end time
            androidx.compose.ui.e_2 dashModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.h(currentModifier, spacing, 0.0F, 2), ColorPalette.accent, rectangle), spacing, 1);
            // The dash is an empty box node that reuses the row's nodeFactory and setter
            // references. It is opened, configured and closed by the V(true) before the end time.
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int dashKey = composerImpl.P;
            D0_2 dashLocalMap = composerImpl.R();
            androidx.compose.ui.e_2 dashMaterialized = androidx.compose.ui.c_2.c(composerImpl, dashModifier);
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            z1_2.a(composerImpl, setLocalMap, dashLocalMap);
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(dashKey))) {
                Y.m_2.a(dashKey, composerImpl, dashKey, setCompoundKey);
            }
            z1_2.a(composerImpl, setModifier, dashMaterialized);
            composerImpl.V(true);
            UsageTimeText(usageTime.endTime, 0, composerImpl, null);
            // This V(true) closes the chip's row; the earlier one closed only the dash box.
            composerImpl.V(true);
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            // S_2 captures currentModifier, which is the passed modifier on the skip path and the
            // companion after drawing, along with tag 2.
            scope.d = new S_2(currentModifier, usageTime, changed, 2);
        }
    }

    public static final void UsageTimeText(int minutesOfDay, int changed, Y.k composer, androidx.compose.ui.e_2 modifier) {
        Y.n_2 composerImpl = composer.v(749232656);
        // As in UsageTimeItem, the modifier bits are forced on and only minutesOfDay is compared.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(minutesOfDay) ? 32 : 16;
        }
        androidx.compose.ui.e_2 currentModifier;
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The flag from TimeFormatLocal picks the layout and is also passed to
            // TimeUtils.formatTime. When it is true the box width is 36 and the font size 14; when
            // false they are 50 and 12.
            boolean formatFlag = (Boolean) composerImpl.f(TimeFormatLocal.local);
            androidx.compose.ui.e_2 widthModifier = androidx.compose.foundation.layout.g_2.m(companion, formatFlag ? 36 : 50);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int compoundKey = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, widthModifier);
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompoundKey = J0.g_2.a_2.i;
            if (composerImpl.O || !i8.k.a(composerImpl.h(), Integer.valueOf(compoundKey))) {
                Y.m_2.a(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            composerImpl.M(1742154682);
            // The date is rebuilt only when the minutes-of-day value changes
            boolean minutesChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.h();
            if (minutesChanged || remembered == Y.k.a_2.a) {
                // Integer division splits the value. For example, 605 gives hours 10 and minutes
                // 5. Values of 1440 or more give hours of 24 or above, and negative values give
                // negative parts; both are passed to TimeUtils.withTime as they are.
                int hours = minutesOfDay / 60;
                int minutes = minutesOfDay % 60;
                // The Date is based on the moment it is first built, and it keeps that day until
                // minutesOfDay changes or the slot is reset.
                remembered = TimeUtils.withTime(new Date(), hours, minutes, 0);
                composerImpl.z(remembered);
            }
            Date date = (Date) remembered;
            composerImpl.V(false);
            androidx.compose.ui.e_2 wrapModifier = androidx.compose.foundation.layout.g_2.q(companion, null, 3);
            String text = TimeUtils.formatTime(date, formatFlag);
            X0.r_2 fontFamily = H1.a_2.f(v_2.e(2131296256));
            long fontSize = g1.n_2.d(formatFlag ? 14 : 12);
            k4_2.b(text, wrapModifier, C_2.b(0.8F, ColorPalette.accent), fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 432, 3072, 122800);
            composerImpl.V(true);
            // After drawing, the companion replaces the argument, so the stored lambda later calls
            // again with the empty modifier.
            currentModifier = companion;
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new UsageTextLambda(currentModifier, minutesOfDay, changed);
        }
    }
}
