/*
 * Draws one lock-status row with Jetpack Compose. LockStatusCard lays out an icon, a usage bar and
 * a text summary. It takes the bar fraction and the minute counts from the state's
 * AppTotalWithUsedTime, then passes the bar to IconHeader and the text to UsageSummary. All three
 * functions follow one pattern. Each folds its parameters into a dirty mask and skips its body
 * when every parameter reports unchanged. Otherwise it begins a layout node, writes the node's
 * measure policy, local map, key hash and modifier, emits its children in order and ends the node,
 * and finally hands its own arguments to the returned recompose scope.
 */
package app.list;

import app.model2.AppTotalWithUsedTime;

import G.b0_2;
import G.d0_2;
import G.e0_2;
import G.i0_2;

import H0.J_2;

import ui.theme.ColorPalette;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import Y.Composer;
import Y.ComposerImpl;
import Y.D0_2;
import Y.RecomposeScopeImpl;
import Y.z1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.list.ui.LockState;

import kotlin.jvm.internal.Intrinsics;
import i8.ObjectRef;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import r0.o0_2;
import r0.o0_2$a;

import s8.H_2;

public final class LockStatusUi {

    /**
     * Row with an icon, a usage bar and a used/total minutes summary for the given lock state.
     */
    public static final void LockStatusCard(Modifier modifier, LockState.LimitState state, Composer composer, int changed) {
        // The state must be non-null; the name given to the check appears only in the exception
        // message.
        Intrinsics.checkNotNullParameter(state, "lockState");
        ComposerImpl composerImpl = composer.v(-107982501);
        int dirty;
        // The modifier contributes 4 when L reports it changed and 2 when not; if the caller
        // already set bits in changed & 6, those are kept and L is not asked.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The state adds 32 if changed or 16 if not. Masking with 0x13 keeps bit 0 and each
        // parameter's unchanged bit, so the result is 18 only when both report unchanged and bit 0
        // is clear. With changed = 0 and both unchanged, 2 | 16 = 18 and the body is skipped. With
        // a changed modifier, 4 | 16 = 20 and 20 & 0x13 = 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.n(state) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            k0.d_2.b_2 alignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            // This branches on composerImpl.O: y receives the node factory, and otherwise s is
            // called. The property writes that follow run in both cases.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            // The key hash is written only when O is set or the value from h() differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            w0.b_2 painter = O0.d_2.a(2131230930, composerImpl, 0);
            long iconColor = H1.a_2.d(4289374890L);
            // This one value, 12, is reused as the icon's first padding argument, as the spacer
            // after the icon and as the bar's second size argument.
            float spacing = 12;
            w1_2.a(painter, null,
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.f_2.j(companion, spacing, 0.0F, 0.0F,
                    0.0F, 14), 18), iconColor, composerImpl, 3504, 0);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, spacing));
            Modifier barModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.m(companion,
                    100), spacing);
            // The bar fraction and the summary both come from this single AppTotalWithUsedTime;
            // usageRatio is called once for each.
            AppTotalWithUsedTime appTotal = state.appTotalWithUsedTime;
            float usageRatio = appTotal.usageRatio();
            IconHeader(barModifier, usageRatio, composerImpl, 6);
            i0_2.d(composerImpl, androidx.compose.foundation.layout.g_2.m(companion, 8));
            Modifier summaryModifier = e0_2.f(companion, 1.0F);
            long usedMillis = appTotal.used;
            // Milliseconds become whole minutes by truncation and are then narrowed to int: 150000
            // ms gives 2 minutes, and 59999 ms gives 0.
            TimeUnit unit = TimeUnit.MILLISECONDS;
            int usedMinutes = (int) unit.toMinutes(usedMillis);
            int totalMinutes = (int) unit.toMinutes(appTotal.total);
            float usageRatio2 = appTotal.usageRatio();
            UsageSummary(summaryModifier, usedMinutes, totalMinutes, usageRatio2, composerImpl, 0);
            // V(true) pairs with the B() call above; the icon, spacers, bar and summary are
            // emitted between the two.
            composerImpl.V(true);
        }
        // When X returns a scope, its d field receives an AppItemStatusLambda built from this
        // call's modifier, state and original changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new AppItemStatusLambda((androidx.compose.ui.e_2) modifier, state, changed);
        }
    }

    /**
     * Rounded track with a fill whose width is the given fraction of the track.
     */
    public static final void IconHeader(Modifier modifier, float progress, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.v(-321995480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This uses the same skip test as LockStatusCard with the float progress in the second
        // slot: 18 after masking means neither the modifier nor the progress reported a change.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(progress) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            // The single radius value, 12, shapes both the track and the fill, so both are given
            // the same corner shape.
            float cornerRadius = 12;
            Modifier clipped = H_2.h(modifier, M.f_2.a(cornerRadius));
            long trackColor = H1.a_2.d(4294309365L);
            o0_2$a shape = o0_2.a;
            // The caller's modifier comes first in the chain, and the track's shape and colour are
            // appended after it.
            Modifier modifierOuter = androidx.compose.foundation.a_2.a(clipped, trackColor, shape);
            d0_2 measurePolicy = b0_2.a(G.d_2.a, k0.b_2.a_2.j, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifierOuter);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            // The setters are held in locals because the inner node below reuses them, together
            // with nodeFactory.
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composerImpl, setMeasurePolicy, measurePolicy);
            g_2$a_2$f setLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composerImpl, setLocalMap, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composerImpl, setModifier, materialized);
            // The fill's modifier starts from companion and progress, not from the caller's
            // modifier. Progress is passed on without clamping, and the colour
            // ColorPalette.shadowSeed matches the percent text in UsageSummary.
            Modifier modifierInner = androidx.compose.foundation.a_2.a(H_2.h(androidx.compose.foundation.layout.g_2.c(companion,
                    progress).f(androidx.compose.foundation.layout.g_2.b), M.f_2.a(cornerRadius)), ColorPalette.shadowSeed, shape);
            // The inner node has its own box policy, and its key hash and local map are read again
            // rather than reusing the outer values.
            J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int innerKeyHash = composerImpl.P;
            D0_2 innerLocalMap = composerImpl.R();
            Modifier innerMaterialized = androidx.compose.ui.c_2.c(composerImpl, modifierInner);
            // This second B() comes before either V(true), so the fill's node is nested within the
            // track's node.
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, setMeasurePolicy, boxPolicy);
            z1_2.a(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), innerKeyHash)) {
                Y.m_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            z1_2.a(composerImpl, setModifier, innerMaterialized);
            // The two calls end the nodes innermost first: the first V(true) ends the fill, the
            // second ends the track.
            composerImpl.V(true);
            composerImpl.V(true);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The scope receives the modifier, the progress and the original changed value.
            scope.d = new IconHeaderUpdate((androidx.compose.ui.e_2) modifier, progress, changed);
        }
    }

    /**
     * Shows a percentage of progress, a gap, the minutes summary and a small icon in one row. A
     * boolean resource read from the current Context decides the order of the counts and the
     * icon's rotation.
     */
    public static final void UsageSummary(Modifier modifier, int usedMinutes, int totalMinutes, float progress, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.v(-1684940659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each minute count adds a changed/unchanged pair of bits: 32/16 for usedMinutes and
        // 256/128 for totalMinutes.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(usedMinutes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(totalMinutes) ? 256 : 128;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10 (1 + 2 + 16 + 128 + 1024), so 1170 means all
        // four parameters report unchanged and bit 0 is clear. If only usedMinutes changed, dirty
        // is 2 | 32 | 128 | 1024 = 1186, and 1186 & 0x493 = 1154, so the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.i(progress) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            // The flag is read through the Resources of the Context in the composition, so its
            // value follows the active resource configuration.
            boolean isRtl = ((Context) composerImpl.f(AndroidCompositionLocals_androidKt.b_4)).getResources().getBoolean(2131034118);
            k0.d_2.b_2 alignment = k0.b_2.a_2.k;
            d0_2 measurePolicy = b0_2.a(G.d_2.a, alignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            D0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, modifier);
            J0.g_2.a_5.getClass();
            E_2$a nodeFactory = J0.g_2.a_2.b_4;
            composerImpl.B();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.s();
            }
            z1_2.a(composerImpl, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composerImpl, J0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = J0.g_2.a_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), compositeKeyHash)) {
                Y.m_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            z1_2.a(composerImpl, J0.g_2.a_2.c_4, materialized);
            // The percent text passes 100 × progress through k8.a_2.b and appends "%"; for
            // example, progress 0.25 gives the argument 25.0.
            String percent = k8.a_2.b(100 * progress) + "%";
            long percentColor = ColorPalette.shadowSeed;
            Y.w1_2 localTypography = A5_2.a_5;
            k4_2.b(percent, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5_2) composerImpl.f(localTypography)).f, composerImpl, 384, 0, 65530);
            i0_2.d(composerImpl, e0_2.f(companion, 1.0F));
            // ObjectRef carries the counts text into the grouped block below, where it is read
            // back through ref.q.
            ObjectRef<String> ref = new ObjectRef<>();
            String minutesText;
            // The order of the two counts follows isRtl: 30 used of 120 gives "30/120" normally
            // and "120/30" when the flag is set.
            if (isRtl) {
                minutesText = totalMinutes + "/" + usedMinutes;
                Intrinsics.checkNotNullExpressionValue(minutesText, "toString(...)");
            } else {
                minutesText = usedMinutes + "/" + totalMinutes;
                Intrinsics.checkNotNullExpressionValue(minutesText, "toString(...)");
            }
            ref.q = minutesText;
            Modifier textModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            // M(1133384328) and the V(false) below bracket the string-resource read and the
            // building of the summary text.
            composerImpl.M(1133384328);
            String minutes = ref.q;
            // Lowercasing with Locale.ROOT keeps the label independent of the device locale; the
            // final text is the counts, a space, then this label.
            String unitLabel = O0.g_2.c(2131755269, composerImpl).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(unitLabel, "toLowerCase(...)");
            String summary = minutes + " " + unitLabel;
            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
            composerImpl.V(false);
            k4_2.b(summary, textModifier, H1.a_2.d(4284440158L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5_2) composerImpl.f(localTypography)).l, composerImpl, 432, 0, 65528);
            w0.b_2 painter = O0.d_2.a(2131230903, composerImpl, 0);
            long iconColor = H1.a_2.d(4289571754L);
            // The icon is turned around when the minutes are shown in reverse order
            w1_2.a(painter, null, G4.f_2.j(androidx.compose.foundation.layout.g_2.i(companion, 16), isRtl ? 180.0F : 0.0F), iconColor,
                    composerImpl, 3120, 0);
            composerImpl.V(true);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // As in the other two functions, the scope receives the modifier, both minute counts,
            // the progress and the original changed value.
            scope.d = new IconSizeLambda((androidx.compose.ui.e_2) modifier, usedMinutes, totalMinutes, progress, changed);
        }
    }
}
