/*
 * Draws a usage timeline and summary card with Jetpack Compose, as a set of static composable
 * functions that call one another. ProfileHeader, SummaryTimelineItem and AppUsageTimePointItem
 * each build a row whose first child is a column 100 wide holding a chip between thin vertical
 * bars. SummaryTimelineItem and AppUsageTimePointItem then add their content and end with a
 * NextIndicator. UsageOverview builds a card with a progress column and two MinutesField values.
 * Each function first packs its changed and defaults flags into a dirty mask that decides whether
 * the body runs, and finally stores an object built from its arguments on the scope that
 * composer.X() returns.
 */
package app.locker.ui;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.D0_2;
import Y.K0_2;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locker.common.ValueChangeLambda;
import app.model2.AppTotalWithUsedTime;
import app.locker.settings.TimeFormatLocal;
import app.locker.text.DurationFormatter;
import ui.theme.ColorPalette;
import app.lock.usagetime.UsageEvent;
import app.lock.usagetime.UsageState;
import app.locker.util.TimeUtils;

import app.statistic.ui.ProgressIndicatorsKt;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

/**
 * Holds only static composable functions and no state, so each call depends only on its arguments
 * and on values read from the composer.
 */
public final class UsageScreensKt {
    /**
     * Draws a row made of a 100-wide column with a short bar above an icon-only chip. When the
     * masked flags test below passes, the body is skipped and only composer.e() runs.
     */
    public static final void ProfileHeader(androidx.compose.ui.e_2 modifier, Y.k outerComposer, int changed) {
        Y.n_2 composer = outerComposer.v(1518219821);
        // The modifier's two-bit slot holds 4 or 2, depending on the boolean composer.L returns,
        // unless changed already sets bit 1 or 2. Masking with 3 gives exactly 2 only when that
        // slot took the 2 branch and bit 0 of changed is clear. The body is skipped only then, and
        // only if composer.C() also returns true.
        if ((((changed & 6) == 0 ? (composer.L(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            // The same value of 4 also sets the height of the bar drawn inside the marker column
            // below.
            float spacing = 4;
            // The outer row lays out children with a gap of 4, centred vertically. Its policy,
            // locals and materialized modifier are all read before composer.B(), because the
            // setters further down apply exactly these values.
            d0_2 rowPolicy = b0_2.a(G.d_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            // Each composer.B() here is matched by one composer.V(true) at the end of the body.
            // When composer.O is true, the node is built from constructor; otherwise composer.s()
            // runs. Adding or removing a child layout means keeping this pairing and this order.
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, rowLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            // The key hash is written again only when composer.O is true or when composer.h()
            // differs from the hash read above. The comparison uses i8.k.a.
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, rowModifier);
            // A width of 100 is shared with the marker columns in SummaryTimelineItem and
            // AppUsageTimePointItem.
            androidx.compose.ui.e_2 markerModifier = androidx.compose.foundation.layout.g_2.m(companion, 100);
            k0.d_2.a_2 centerHorizontally = k0.b_2.a_2.n;
            G.s_2 markerPolicy = G.q_2.a(G.d_2.c, centerHorizontally, composer, 48);
            int markerKeyHash = composer.P;
            D0_2 markerLocals = composer.R();
            androidx.compose.ui.e_2 markerMaterialized = androidx.compose.ui.c_2.c(composer, markerModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, markerPolicy);
            z1_2.a(composer, setLocals, markerLocals);
            if (composer.O || !i8.k.a(composer.h(), markerKeyHash)) {
                Y.m_2.a(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, markerMaterialized);
            // The bar is 2 by the spacing value of 4, filled with a fixed colour and the o0_2.a
            // shape.
            G.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 2, spacing),
                    H1.a_2.d(4287795344L), o0_2.a), composer, 6);
            // Passing 2 as defaults marks the text parameter as defaulted, so IconLabelChip sets
            // its label to null and shows only icon 2131230887. Its 24966 changed flags are passed
            // in place of computed ones.
            IconLabelChip(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), null, C_2.c, 2131230887,
                    H1.a_2.d(4290772997L), composer, 24966, 2);
            // These two calls close the marker column and then the row, in the reverse of the
            // order they were opened.
            composer.V(true);
            composer.V(true);
        }
        // Runs whether or not the body was skipped. An object holding modifier and changed is
        // attached only when X() returns a non-null scope.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new SimpleLambda(modifier, changed);
        }
    }

    /**
     * Draws a row with a full-width column of connector bars, followed by a 60 by 30 box whose
     * corner shape depends on isEnd. Bit 2 of defaults marks isEnd as defaulted; in that case
     * isEnd becomes false.
     */
    public static final void NextIndicator(androidx.compose.ui.e_2 modifier, boolean isEnd, Y.k outerComposer,
            int changed, int defaults) {
        Y.n_2 composer = outerComposer.v(1064261755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When isEnd is defaulted, both bits of its slot are set (0x30), so it never counts as
        // unchanged. Otherwise its slot gets 32 or 16 from the boolean that composer.c(isEnd)
        // returns.
        int isEndDefault = defaults & 2;
        if (isEndDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(isEnd) ? 32 : 16;
        }
        // Here the test is inverted: the body runs unless the masked value equals 18. That value
        // needs the modifier slot at 2, the isEnd slot at 16 and bit 0 clear, and composer.C()
        // must also return true.
        if ((dirty & 0x13) != 18 || !composer.C()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The default is applied only inside the body, so a skipped call keeps whatever isEnd
            // was passed.
            if (isEndDefault != 0) {
                isEnd = false;
            }
            // Logs the resolved value every time the body runs, including a defaulted false.
            U8.a_2.a.d("NextIndicator-isEnd: " + isEnd);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, rowLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, rowModifier);
            // The bar column takes its modifier from e0_2.f with 1.0F and stacks children with a
            // gap of dotHeight (6). The 6 also sets the bar height below.
            androidx.compose.ui.e_2 dotsModifier = e0_2.f(companion, 1.0F);
            float dotHeight = 6;
            G.s_2 dotsPolicy = G.q_2.a(G.d_2.g(dotHeight), k0.b_2.a_2.m, composer, 6);
            int dotsKeyHash = composer.P;
            D0_2 dotsLocals = composer.R();
            androidx.compose.ui.e_2 dotsMaterialized = androidx.compose.ui.c_2.c(composer, dotsModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, dotsPolicy);
            z1_2.a(composer, setLocals, dotsLocals);
            if (composer.O || !i8.k.a(composer.h(), dotsKeyHash)) {
                Y.m_2.a(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, dotsMaterialized);
            composer.M(-1688813940);
            // Two connector dots
            Iterator iterator = new n8.d_2(0, 1, 1).iterator();
            // Declared outside the loop because the same shape is needed again for the box after
            // the loop ends. The loop assigns it before it checks hasNext.
            r0.o0_2$a rectangle;
            while (true) {
                // The loop reads the iterator's s field directly and advances it with a() instead
                // of the standard next(). Each pass adds one bar, 2 wide and dotHeight tall.
                boolean hasNext = ((n8.c_2) iterator).s;
                rectangle = o0_2.a;
                if (!hasNext) {
                    break;
                }
                ((V7.y_2) iterator).a();
                // Each bar is offset through f_2.j with 49 as its first amount, and uses the same
                // fixed colour as the bars in the other timeline items.
                G.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.j(companion,
                        49, 0.0F, 0.0F, 0.0F, 14), 2, dotHeight), H1.a_2.d(4287795344L), rectangle), composer, 6);
            }
            // Closes the group opened by composer.M(-1688813940) around the loop. The V(true) that
            // follows closes the bar column.
            composer.V(false);
            composer.V(true);
            // When isEnd is true, the third and fourth corner arguments of M.f_2.b are 8;
            // otherwise they are 0. For example, isEnd false gives the shape (0, 0, 0, 0).
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.a_2.a(H_2.h(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.j(companion,
                    0.0F, 0.0F, 16, 0.0F, 11), 60, 30), M.f_2.b(0.0F, 0.0F, isEnd ? (float) 8 : 0, isEnd ? (float) 8 : 0, 3)),
                    H1.a_2.d(4294309365L), rectangle);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int boxKeyHash = composer.P;
            D0_2 boxLocals = composer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a boxConstructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(boxConstructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, boxLocals);
            J0.g_2.a_2.a boxSetKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, boxMaterialized);
            // The first call closes the box and the second closes the outer row. Together with the
            // one above, that makes three closing calls to match the three B() calls in this
            // function.
            composer.V(true);
            composer.V(true);
        } else {
            composer.e();
        }
        // isEnd may already have been changed to false by the default step, so the stored object
        // holds the resolved value rather than the one the caller passed.
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new BooleanLambda(modifier, isEnd, changed, defaults);
        }
    }

    /**
     * Shows a percentage as text centred in a 60 by 45 box. The parameter order (percent, changed,
     * composer, modifier) differs from the other functions in this class.
     */
    public static final void PercentBadge(int percent, int changed, Y.k outerComposer,
            androidx.compose.ui.e_2 modifier) {
        Y.n_2 composer = outerComposer.v(469982652);
        // Bits 1 and 2 are forced on for the first slot, so the test below depends only on the
        // percent slot, bit 0 and composer.C().
        int dirty = changed | 6;
        androidx.compose.ui.e_2 usedModifier;
        // The percent slot holds 32 or 16, from the boolean that composer.k(percent) returns,
        // unless changed already sets one of those bits. The skip needs 16 with bit 0 clear, and
        // bit 1 is always set by the forced 6.
        if ((((changed & 0x30) == 0 ? dirty | (composer.k(percent) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The box is built on the companion rather than on the modifier argument. The 16
            // passed to f_2.j is its third amount, and the size is 60 by 45.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.f_2.j(companion,
                    0.0F, 0.0F, 16, 0.0F, 11), 60, 45), H1.a_2.d(4294309365L), o0_2.a);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int boxKeyHash = composer.P;
            D0_2 boxLocals = composer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, boxLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, boxMaterialized);
            // The text is formed by plain concatenation, so 42 gives "42%". A negative value such
            // as -5 gives "-5%".
            String text = percent + "%";
            G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).k_2;
            // The colour is C_2.b and the style is the k_2 field of the typography that
            // composer.f(A5_2.a_5) returns. Flag 384 is passed as a constant.
            k4_2.b(text, null, C_2.b, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1, 0, null, textStyle,
                    composer, 384, 3072, 56826);
            composer.V(true);
            // After a full run the stored object holds the companion, not the modifier argument.
            // After a skip it holds the argument unchanged.
            usedModifier = companion;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            scope.d = new ModifierLambda(usedModifier, percent, changed);
        }
    }

    /**
     * Draws an optional icon and an optional label side by side in a padded box, with a corner
     * shape of 20 and the given background. Bit 2 of defaults clears the text and bit 8 clears the
     * icon, so a caller can show either one or both.
     */
    public static final void IconLabelChip(androidx.compose.ui.e_2 modifier, String text, long contentColor,
            Integer iconRes, long backgroundColor, Y.k outerComposer, int changed, int defaults) {
        Y.n_2 composer = outerComposer.v(-2122243863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the text is defaulted, both bits of its slot are set and the real value is ignored
        // later. In every branch label starts out equal to text.
        int textDefault = defaults & 2;
        String label;
        if (textDefault != 0) {
            dirty |= 0x30;
            label = text;
        } else if ((changed & 0x30) == 0) {
            label = text;
            dirty |= composer.L(text) ? 32 : 16;
        } else {
            label = text;
        }
        // The content colour slot is 0x180, which holds 256 or 128 from the boolean that
        // composer.l returns.
        if ((changed & 0x180) == 0) {
            dirty |= composer.l(contentColor) ? 256 : 128;
        }
        // Bit 8 of defaults refers to the fourth parameter, the icon. Its dirty slot is 0xc00,
        // filled with 2048 or 1024.
        int iconDefault = defaults & 8;
        Integer icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon = iconRes;
        } else if ((changed & 0xc00) == 0) {
            icon = iconRes;
            dirty |= composer.L(iconRes) ? 2048 : 1024;
        } else {
            icon = iconRes;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.l(backgroundColor) ? 16384 : 8192;
        }
        // 9362 is 0x2492: five slots at their lower value (2, 16, 128, 1024, 8192) with bit 0
        // clear. Both defaulted slots have their upper bit set, so a call with any default can
        // never be skipped.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Defaults are applied only on a full run. ProfileHeader relies on this to get a null
            // label, and the timeline items rely on it to get a null icon.
            if (textDefault != 0) {
                label = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            // Used both as the corner argument to M.f_2.a and as the icon's size.
            float iconSize = 20;
            // The modifier chain starts with the caller's modifier, then adds the H_2.h shape, the
            // background colour, and f_2.h with 8 as its second argument.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.a_2.a(H_2.h(modifier,
                    M.f_2.a(iconSize)), backgroundColor, o0_2.a), 0.0F, 8, 1);
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.e, false);
            int boxKeyHash = composer.P;
            D0_2 boxLocals = composer.R();
            androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, boxPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, boxLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), boxKeyHash)) {
                Y.m_2.a(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, boxMaterialized);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(4), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            z1_2.a(composer, setLocals, rowLocals);
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, rowMaterialized);
            composer.M(-285154081);
            // When the icon is null, the group opened by M(-285154081) stays empty but is still
            // closed by V(false). The group keys therefore remain in the same order.
            if (icon != null) {
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(companion, iconSize);
                // dirty >> 9 & 0xe moves the icon slot into bits 1 to 3; for example, 2048 becomes
                // 4. dirty << 3 & 0x1c00 moves the colour slot from 0x180 up to bits 10 and 11.
                w1_2.a(O0.d_2.a(icon, composer, dirty >> 9 & 0xe), null, iconModifier, contentColor, composer,
                        dirty << 3 & 0x1c00 | 0x1b0, 0);
            }
            composer.V(false);
            composer.M(-285144978);
            // Draws the label using the i field of the typography read from A5_2.a_5 and the same
            // content colour as the icon.
            if (label != null) {
                G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).i;
                // dirty >> 3 & 0xe moves the text slot (0x30) down to bits 1 and 2. dirty & 0x380
                // keeps the colour slot in place.
                k4_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1, 0, null,
                        textStyle, composer, dirty >> 3 & 0xe | dirty & 0x380, 3072, 56826);
            }
            composer.V(false);
            composer.V(true);
            composer.V(true);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // The stored object receives label and icon after the defaults step, so a defaulted
            // parameter is passed on as null.
            scope.d = new IntLambda(modifier, label, contentColor, icon, backgroundColor, changed, defaults);
        }
    }

    /**
     * Draws the first timeline entry: a row with a marker column holding a title chip and a bar,
     * then minutes used, then a NextIndicator with isEnd set to false.
     */
    public static final void SummaryTimelineItem(androidx.compose.ui.e_2 modifier, AppTotalWithUsedTime summary,
            Y.k outerComposer, int changed) {
        Y.n_2 composer = outerComposer.v(420730741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The summary slot holds 32 or 16, from the boolean that composer.n(summary) returns. The
        // skip needs the modifier slot at 2, the summary slot at 16, bit 0 clear and composer.C()
        // true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.n(summary) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            G.d_2.l top = G.d_2.c;
            G.s_2 columnPolicy = G.q_2.a(top, k0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.P;
            D0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, columnLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, columnMaterialized);
            // The row is filled through g_2.c with 1.0F, aligns its children with k0.b_2.a_2.l and
            // uses a gap of 8.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            k0.d_2.b_2 bottom = k0.b_2.a_2.l;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(8), bottom, composer, 54);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            z1_2.a(composer, setLocals, rowLocals);
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, rowMaterialized);
            // The marker column aligns its children with k0.b_2.a_2.n and stacks them with the
            // same top arrangement as the outer column.
            androidx.compose.ui.e_2 markerModifier = androidx.compose.foundation.layout.g_2.m(companion, 100);
            G.s_2 markerPolicy = G.q_2.a(top, k0.b_2.a_2.n, composer, 48);
            int markerKeyHash = composer.P;
            D0_2 markerLocals = composer.R();
            androidx.compose.ui.e_2 markerMaterialized = androidx.compose.ui.c_2.c(composer, markerModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, markerPolicy);
            z1_2.a(composer, setLocals, markerLocals);
            if (composer.O || !i8.k.a(composer.h(), markerKeyHash)) {
                Y.m_2.a(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, markerMaterialized);
            androidx.compose.ui.e_2 chipModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            String title = O0.g_2.c(2131755374, composer);
            long accent = ColorPalette.accent;
            // Passing 8 as defaults clears the icon, so the chip shows only the title from
            // resource 2131755374, in the accent colour.
            IconLabelChip(chipModifier, title, accent, null, H1.a_2.d(4294309365L), composer, 24966, 8);
            // The bar below the chip is 2 by 4, in the same fixed colour as the bars in
            // ProfileHeader.
            G.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, 2, 4),
                    H1.a_2.d(4287795344L), o0_2.a), composer, 6);
            composer.V(true);
            i0_2.d(composer, e0_2.f(companion, 1.0F));
            long usedMillis = summary.used;
            // Any non-zero amount of usage turns on the approximate form in MinutesField. Zero
            // shows the plain form.
            boolean approximate = usedMillis != 0L;
            // toMinutes truncates before the cast to int. For example, 59,999 ms gives 0 and
            // 150,000 ms gives 2. The value colour is C_2.c and the background is the accent
            // colour.
            MinutesField(null, O0.g_2.c(2131755432, composer), (int) TimeUnit.MILLISECONDS.toMinutes(usedMillis), accent,
                    C_2.c, approximate, composer, 27648, 1);
            composer.V(true);
            // Passing 2 as defaults makes NextIndicator resolve isEnd to false. Changed 6 marks
            // the modifier slot as already known.
            NextIndicator(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), false, composer, 6, 2);
            composer.V(true);
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // The restart object holds modifier, summary and changed, just as they arrived.
            scope.d = new LabelLambda(modifier, summary, changed);
        }
    }

    /**
     * Draws a padded card with a gap between its two columns. The first column shows a progress
     * indicator with a label, and the second shows the total minutes above the remaining minutes.
     */
    public static final void UsageOverview(androidx.compose.ui.e_2 modifier, UsageState.LimitedTimeUsageState usageState,
            Y.k outerComposer, int changed) {
        i8.k.e(usageState, "usageState");
        Y.n_2 composer = outerComposer.v(-679679534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip follows the same rule as SummaryTimelineItem, with the usageState slot compared
        // through composer.n.
        if ((((changed & 0x30) == 0 ? dirty | (composer.n(usageState) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            float cornerRadius = 8;
            // The card modifier wraps the caller's modifier with a corner shape of 8, a fixed
            // background and f_2.f with 12.
            androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.a_2.a(H_2.h(modifier,
                    M.f_2.a(cornerRadius)), H1.a_2.d(4294309365L), o0_2.a), 12);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.f, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, cardModifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, rowLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, rowMaterialized);
            k0.d_2.a_2 centerHorizontally = k0.b_2.a_2.n;
            // The progress column uses the value 8 from cornerRadius as its vertical gap.
            G.s_2 progressPolicy = G.q_2.a(G.d_2.g(cornerRadius), centerHorizontally, composer, 54);
            int progressKeyHash = composer.P;
            D0_2 progressLocals = composer.R();
            androidx.compose.ui.e_2 progressMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, progressPolicy);
            z1_2.a(composer, setLocals, progressLocals);
            if (composer.O || !i8.k.a(composer.h(), progressKeyHash)) {
                Y.m_2.a(progressKeyHash, composer, progressKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, progressMaterialized);
            AppTotalWithUsedTime summary = usageState.appTotalWithUsedTime;
            // usageRatio() is scaled by 100 and then passed through k8.a_2.b; for example, 0.25
            // gives 25 before that call. The remaining arguments are 0, the composer and a null
            // modifier.
            ProgressIndicatorsKt.UsageProgress(k8.a_2.b(summary.usageRatio() * 100), 0, composer, null);
            String progressLabel = O0.g_2.c(2131755433, composer);
            G_2 labelStyle = ((z5_2) composer.f(A5_2.a_5)).f;
            long primaryText = ColorPalette.primaryText;
            k4_2.b(progressLabel, null, primaryText, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 384, 0, 65018);
            composer.V(true);
            // The minutes column stacks its two values with a gap of 24.
            G.s_2 minutesPolicy = G.q_2.a(G.d_2.g(24), centerHorizontally, composer, 54);
            int minutesKeyHash = composer.P;
            D0_2 minutesLocals = composer.R();
            androidx.compose.ui.e_2 minutesMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, minutesPolicy);
            z1_2.a(composer, setLocals, minutesLocals);
            if (composer.O || !i8.k.a(composer.h(), minutesKeyHash)) {
                Y.m_2.a(minutesKeyHash, composer, minutesKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, minutesMaterialized);
            String totalLabel = O0.g_2.c(2131755402, composer);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            long totalMillis = summary.total;
            // Defaults 9 set bits 1 and 8, so MinutesField uses its own background in place of the
            // 0L given here. The total is always shown without the approximate form.
            MinutesField(null, totalLabel, (int) unit.toMinutes(totalMillis), 0L, primaryText, false, composer, 221184, 9);
            long usedMillis = summary.used;
            boolean approximate = usedMillis != 0L;
            // Remaining minutes, never negative
            MinutesField(null, O0.g_2.c(2131755330, composer),
                    Math.max(0, Math.max((int) unit.toMinutes(totalMillis) - (int) unit.toMinutes(usedMillis), 0)), 0L,
                    ColorPalette.accent, approximate, composer, 24576, 9);
            composer.V(true);
            composer.V(true);
            Object unitValue = U7.q_2.a;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // The restart object holds modifier, usageState and changed.
            scope.d = new StyleLambda(modifier, usageState, changed);
        }
    }

    /**
     * Draws one usage period. A marker column shows the start time between two bars, followed by
     * the duration text, a PercentBadge and a NextIndicator whose shape follows isEnd.
     */
    public static final void AppUsageTimePointItem(androidx.compose.ui.e_2 modifier,
            UsageEvent.PeriodEvent appUsageTimePoint, boolean isEnd, Y.k outerComposer, int changed) {
        i8.k.e(appUsageTimePoint, "appUsageTimePoint");
        Y.n_2 composer = outerComposer.v(-695674055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(appUsageTimePoint) ? 32 : 16;
        }
        // The isEnd slot is 0x180, holding 256 or 128 from the boolean that composer.c(isEnd)
        // returns. The result is kept as fullDirty because a part of it is later passed on to
        // NextIndicator.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.c(isEnd) ? 256 : 128) : dirty;
        // 146 is 0x92, which needs the three slots at 2, 16 and 128 with bit 0 clear.
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            Context context = (Context) composer.f(AndroidCompositionLocals_androidKt.b_4);
            // Casting to Boolean and unboxing into boolean means the local must supply a non-null
            // value; a null would throw a NullPointerException.
            boolean is24Hour = (Boolean) composer.f(TimeFormatLocal.LocalIs24Hour);
            G.d_2.l top = G.d_2.c;
            G.s_2 columnPolicy = G.q_2.a(top, k0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.P;
            D0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, modifier);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            J0.g_2.a_2.d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, columnPolicy);
            J0.g_2.a_2.f setLocals = J0.g_2.a_2.e_4;
            z1_2.a(composer, setLocals, columnLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.g_2.a_2.e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, columnMaterialized);
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            k0.d_2.b_2 centerVertically = k0.b_2.a_2.k;
            d0_2 rowPolicy = b0_2.a(G.d_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            D0_2 rowLocals = composer.R();
            androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, rowPolicy);
            z1_2.a(composer, setLocals, rowLocals);
            if (composer.O || !i8.k.a(composer.h(), rowKeyHash)) {
                Y.m_2.a(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, rowMaterialized);
            // A width of 100 and centred children, the same as the markers in ProfileHeader and
            // SummaryTimelineItem.
            androidx.compose.ui.e_2 markerModifier = androidx.compose.foundation.layout.g_2.m(companion, 100);
            G.s_2 markerPolicy = G.q_2.a(top, k0.b_2.a_2.n, composer, 48);
            int markerKeyHash = composer.P;
            D0_2 markerLocals = composer.R();
            androidx.compose.ui.e_2 markerMaterialized = androidx.compose.ui.c_2.c(composer, markerModifier);
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, markerPolicy);
            z1_2.a(composer, setLocals, markerLocals);
            if (composer.O || !i8.k.a(composer.h(), markerKeyHash)) {
                Y.m_2.a(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            z1_2.a(composer, setModifier, markerMaterialized);
            float lineWidth = 2;
            float lineHeight = 4;
            // Two bars, each 2 by 4, one above and one below the time chip. Each is built with its
            // own modifier chain, but they share the same colour and shape.
            androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.g_2.j(companion, lineWidth, lineHeight);
            long lineColor = H1.a_2.d(4287795344L);
            r0.o0_2$a rectangle = o0_2.a;
            G.h_2.a(androidx.compose.foundation.a_2.a(lineModifier, lineColor, rectangle), composer, 6);
            // The start time in milliseconds is wrapped in a Date and formatted according to
            // is24Hour. Defaults 8 clears the chip icon.
            IconLabelChip(androidx.compose.foundation.layout.g_2.c(companion, 1.0F),
                    TimeUtils.formatTime(new Date(appUsageTimePoint.start), is24Hour), ColorPalette.primaryText, null,
                    H1.a_2.d(4294309365L), composer, 24966, 8);
            G.h_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.g_2.j(companion, lineWidth, lineHeight),
                    H1.a_2.d(4287795344L), rectangle), composer, 6);
            composer.V(true);
            // The duration text is filled through e0_2.f with 1.0F and passed through f_2.h with 8
            // as its second argument.
            androidx.compose.ui.e_2 durationModifier = androidx.compose.foundation.layout.f_2.h(e0_2.f(companion, 1.0F), 8,
                    0.0F, 2);
            // The duration is truncated to whole seconds and then cast to int; for example,
            // 125,500 ms gives 125.
            String duration = DurationFormatter.formatSeconds(context,
                    (int) TimeUnit.MILLISECONDS.toSeconds(appUsageTimePoint.duration));
            G_2 durationStyle = ((z5_2) composer.f(A5_2.a_5)).k_2;
            k4_2.b(duration, durationModifier, ColorPalette.secondaryText, 0L, null, null, null, 0L, null,
                    new d1.h_2(3), 0L, 0, false, 0, 0, null, durationStyle, composer, 384, 0, 65016);
            // The percentage badge receives 0 as its changed flags and a null modifier, so the
            // badge builds its own box on the companion.
            PercentBadge(appUsageTimePoint.totalUsagePercentage, 0, composer, null);
            composer.V(true);
            // fullDirty >> 3 & 0x70 moves this function's isEnd slot into NextIndicator's isEnd
            // slot; for example, 256 becomes 32. The 6 fills its modifier slot, and defaults 0
            // means the isEnd passed here is used.
            NextIndicator(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), isEnd, composer,
                    fullDirty >> 3 & 0x70 | 6, 0);
            composer.V(true);
            Object unitValue = U7.q_2.a;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // The restart object holds the period, isEnd and changed as they arrived.
            scope.d = new ToggleLambda(modifier, appUsageTimePoint, isEnd, changed);
        }
    }

    /**
     * Draws a label above a value of 92 width, showing minutes followed by an apostrophe. A
     * non-zero approximate uses a different text, and bit 8 of defaults replaces valueBackground
     * with C_2.c.
     */
    public static final void MinutesField(androidx.compose.ui.e_2 modifier, String label, int minutes,
            long valueBackground, long valueColor, boolean approximate, Y.k outerComposer, int changed, int defaults) {
        Y.n_2 composer = outerComposer.v(-2147028110);
        // The first slot is forced to 6, so the modifier argument never affects the skip test.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.L(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(minutes) ? 256 : 128;
        }
        // When the background is defaulted, both bits of its slot are set (0xc00), so a call with
        // this default is never skipped.
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.l(valueBackground) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.l(valueColor) ? 16384 : 8192;
        }
        // The approximate flag takes the sixth slot, 0x30000, which holds 131072 or 65536.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(approximate) ? 131072 : 65536;
        }
        androidx.compose.ui.e_2 usedModifier;
        // 74898 is 0x12492, which needs every tested slot at its lower value (2, 16, 128, 1024,
        // 8192, 65536) and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.e();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // The default is applied only on a full run. The stored object below receives this
            // resolved colour.
            if (backgroundDefault != 0) {
                valueBackground = C_2.c;
            }
            k0.d_2.a_2 centerHorizontally = k0.b_2.a_2.n;
            G.s_2 columnPolicy = G.q_2.a(G.d_2.g(8), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            D0_2 columnLocals = composer.R();
            androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(composer, companion);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            composer.B();
            if (composer.O) {
                composer.y(constructor);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, columnPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, columnLocals);
            J0.g_2.a_2.a setKeyHash = J0.g_2.a_2.i;
            if (composer.O || !i8.k.a(composer.h(), columnKeyHash)) {
                Y.m_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, columnMaterialized);
            Y.w1_2 typographyLocal = A5_2.a_5;
            G_2 labelStyle = ((z5_2) composer.f(typographyLocal)).j;
            k4_2.b(label, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composer, dirty >> 3 & 0xe | 0x180, 3072, 57338);
            // The value box width comes from g_2.o with 92 as its first amount.
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.g_2.o(companion, 92, 0.0F, 2);
            // When approximate is false, 45 minutes gives "45'". When it is true, the text comes
            // from A.i_2.b with the minutes, "~ " and "'".
            String valueText = approximate ? A.i_2.b(minutes, "~ ", "'") : minutes + "'";
            G_2 valueStyle = ((z5_2) composer.f(typographyLocal)).d;
            composer.M(-1396537811);
            // A new ValueChangeLambda(1) is created and stored through composer.z only when
            // composer.h() returns Y.k.a_2.a. Any other value returned there is cast and passed on
            // as the handler.
            Object remembered = composer.h();
            if (remembered == Y.k.a_2.a) {
                remembered = new ValueChangeLambda(1);
                composer.z(remembered);
            }
            h8.l_2 onValueChange = (h8.l_2) remembered;
            composer.V(false);
            // The flags keep the valueColor slot (0xe000) and shift the background slot (0xc00)
            // left by 9 into 0x180000, over a constant base of 0xc001b6.
            ValueFieldKt.ValueField(valueModifier, false, true, valueText, valueColor, valueStyle, valueBackground,
                    onValueChange, composer, 0xe000 & dirty | 0xc001b6 | dirty << 9 & 0x380000, 0);
            composer.V(true);
            usedModifier = companion;
        }
        K0_2 scope = composer.X();
        if (scope != null) {
            // Receives the companion after a full run, or the caller's modifier after a skip,
            // together with the resolved background and the original changed and defaults.
            scope.d = new TextLambda(usedModifier, label, minutes, valueBackground, valueColor, approximate,
                    changed, defaults);
        }
    }
}
