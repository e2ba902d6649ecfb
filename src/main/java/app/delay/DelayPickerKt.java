/*
 * Composable UI for choosing a delay, in seconds, from a fixed list. DelayPicker remembers a
 * DelayListBuilder and passes it to a lazy list, which creates one DelayItem per option through
 * DelayItemContentLambda. Each DelayItem draws a clickable row; when selected, the row gets a
 * highlight, a leading spacer and a check icon. Every row except the last option has a divider.
 * Clicking runs a remembered DelayClickAction that sends the delay to the callback. Both
 * composables store a wrapper in their recompose scope so the composition can rerun them with the
 * same arguments.
 */
package app.delay;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H7.y_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import V7.m_2;
import V7.s_2;

import Y.D0_2;
import Y.K0_2;
import Y.k;
import Y.n_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.func.l_2;

import java.util.List;
import java.util.Locale;

import r0.C_2;
import r0.o0_2;

public final class DelayPickerKt {
    /**
     * Values are seconds, from zero to 300. The last entry also decides which row has no divider
     * below it.
     */
    public static final List<Integer> delayOptions = m_2.m(new Integer[]{0, 5, 10, 20, 30, 60, 120, 300});

    public static final void DelayPicker(int selectedDelay, int changed, k composer, androidx.compose.ui.e_2 modifier,
            l_2 onDelayTimeSelected) {
        i8.k.e(onDelayTimeSelected, "onDelayTimeSelected");
        n_2 composerImpl = composer.v(-1121455118);
        // The modifier is always treated as its default value
        int dirty = changed | 6;
        // A zero slot means the caller gave no change info; k returns true when selectedDelay
        // differs from the stored value, setting 32, otherwise 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(selectedDelay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.n(onDelayTimeSelected) ? 256 : 128;
        }
        androidx.compose.ui.e_2 usedModifier;
        // A value of 146 under the 0x93 mask means no parameter was reported changed; if C() also
        // allows it, the body is skipped and the given modifier is kept.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            composerImpl.M(-1613092888);
            // The remembered builder is replaced when selectedDelay (bits 0x70 equal 32) or the
            // callback (bits 0x380 equal 256) was reported changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composerImpl.h();
            // k.a_2.a marks an empty slot, so a builder is also created on first composition.
            if (invalid != 0 || remembered == k.a_2.a) {
                remembered = new DelayListBuilder(selectedDelay, onDelayTimeSelected);
                composerImpl.z(remembered);
            }
            l_2 content = (l_2) remembered;
            composerImpl.V(false);
            // The lazy list gets the companion modifier rather than the given one, and only the
            // modifier slot of dirty is forwarded.
            H.b_2.a(companion, null, null, false, null, null, null, false, content, composerImpl, dirty & 0xe, 254);
            usedModifier = companion;
        }
        // When a scope exists, it stores a DelayPickerWrapper holding the original flags, not
        // dirty.
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DelayPickerWrapper(selectedDelay, changed, usedModifier, onDelayTimeSelected);
        }
    }

    /**
     * Draws one option row. Each parameter whose slot in changed is zero is compared against the
     * composer to build dirty.
     */
    public static final void DelayItem(androidx.compose.ui.e_2 modifier, int delay, boolean selected,
            l_2 onDelaySelected, k composer, int changed) {
        n_2 composerImpl = composer.v(290581243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(delay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.n(onDelaySelected) ? 2048 : 1024;
        }
        // A value of 1170 under 0x493 means every parameter reported unchanged and bit 0 is clear;
        // with C() allowing it, the row is skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4);
            // Selected rows get a fixed highlight color, and other rows get C_2.f, both with shape
            // o0_2.a.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.a(modifier,
                    selected ? H1.a_2.d(4294309365L) : C_2.f, o0_2.a);
            composerImpl.M(-420433319);
            // The click action is rebuilt only when delay or the callback changed, or on first
            // composition.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composerImpl.h();
            if (invalid != 0 || remembered == k.a_2.a) {
                remembered = new DelayClickAction(delay, onDelaySelected);
                composerImpl.z(remembered);
            }
            h8.a_2 onClick = (h8.a_2) remembered;
            composerImpl.V(false);
            // The click handler wraps the background modifier, so the highlighted area is the
            // clickable area before padding.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.f_2.b(7, background, onClick, null, false), 0.0F, 16, 1);
            k0.d_2.b_2 verticalAlignment = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            // When the composer is inserting (O), a new row node is created; otherwise the
            // existing node is reused.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, rowPolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // The key hash is written only while inserting or when the stored value differs.
            if (composerImpl.O || !i8.k.a(composerImpl.h(), compoundKeyHash)) {
                Y.m_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            composerImpl.M(1946811649);
            // Selected rows start with a 44-wide spacer, which shifts the label right.
            if (selected) {
                i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, 44));
            }
            composerImpl.V(false);
            androidx.compose.ui.e_2 weighted = e0_2.f(companion, 1.0F);
            // The value 12 is shared by the label's end padding, the spacer after the icon and the
            // divider's horizontal padding.
            float endPadding = 12;
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.j(weighted, 0.0F, 0.0F,
                    endPadding, 0.0F, 11);
            composerImpl.M(1946818688);
            // Zero uses its own string resource instead of formatDelay; for example, 120 is
            // formatted as two minutes.
            String label = delay == 0 ? O0.g_2.c(2131755199, composerImpl) : formatDelay(context, delay);
            composerImpl.V(false);
            G_2 textStyle;
            // Text style comes from the theme: f when selected and j otherwise; label color
            // likewise switches between I7.a_2.e and a fixed color.
            if (selected) {
                composerImpl.M(1946824032);
                textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).f;
            } else {
                composerImpl.M(1946825436);
                textStyle = ((z5_2) composerImpl.f(A5_2.a_5)).j;
            }
            composerImpl.V(false);
            k4_2.b(label, textModifier, selected ? I7.a_2.e : H1.a_2.d(4284440158L), 0L, null, null, null, 0L, null,
                    new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
            composerImpl.M(1946828793);
            // Selected rows end with a 24-size icon tinted like the label, followed by a 12-wide
            // spacer.
            if (selected) {
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(companion, 24);
                w1_2.a(O0.d_2.a(2131230859, composerImpl, 0), null, iconModifier, I7.a_2.e, composerImpl, 3504, 0);
                i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, endPadding));
            }
            composerImpl.V(false);
            // V(true) closes the group opened for the row node, so the divider is drawn outside
            // the row.
            composerImpl.V(true);
            // No divider below the last option
            if (delay != ((Number) s_2.H(delayOptions)).intValue()) {
                y_2.a(0.0F, 6, 6, 0L, composerImpl,
                        androidx.compose.foundation.layout.f_2.h(companion, endPadding, 0.0F, 2));
            }
        }
        K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DelayItemWrapper(modifier, delay, selected, onDelaySelected, changed);
        }
    }

    /**
     * Splits the seconds into hours, minutes and leftover seconds and appends each positive part
     * with its unit string. Hours and minutes use the singular string for 1 and the plural
     * otherwise, while seconds always use one string. For example, 3725 gives 1 hour, 2 minutes
     * and 5 seconds, and 300 gives only 5 minutes. Negative input yields an empty string because
     * no part is positive.
     */
    public static final String formatDelay(Context context, int i) {
        String toLowerCase;
        i8.k.e(context, "context");
        int hours = i / 3600;
        int minutes = (i % 3600) / 60;
        int seconds = i % 60;
        if (i == 0) {
            toLowerCase = w1.e_2.a("0 ", context.getString(2131755354));
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            if (hours > 0) {
                stringBuilder.append(hours + " " + context.getString(hours == 1 ? 2131755178 : 2131755180));
            }
            if (minutes > 0) {
                stringBuilder.append(" " + minutes + " " + context.getString(minutes == 1 ? 2131755270 : 2131755272));
            }
            if (seconds > 0) {
                stringBuilder.append(" " + seconds + " " + context.getString(2131755354));
            }
            // trim removes the leading space left when hours is zero.
            toLowerCase = stringBuilder.toString().trim();
            i8.k.d(toLowerCase, "toString(...)");
        }
        // Lower-casing also applies to the resource unit strings, and Locale.ROOT keeps the result
        // independent of the device locale.
        String toLowerCase2 = toLowerCase.toLowerCase(Locale.ROOT);
        i8.k.d(toLowerCase2, "toLowerCase(...)");
        return toLowerCase2;
    }
}
