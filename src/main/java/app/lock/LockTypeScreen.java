/*
 * Composable UI for choosing how an app is locked, written in the composer's lowered form.
 * lockTypeOptions lays out a vertically arranged column inside 12 of padding. It holds a title, a
 * divider, the app's header, a caption, one LockStateButton per mode in LIMIT then IN_TIMER order,
 * and a bottom button. caption and label are small text helpers that differ in color, typography
 * and an IntSpec. Each function compares its arguments with the previous composition, skips its
 * body when nothing changed, and registers itself to be re-run with the same arguments.
 */
package app.lock;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import alignment.Alignments;

import app.applock.UnlockApp;
import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.q_2;
import app.keyboard.ActionRunnable;
import app.keyboard.ContentLambda;
import app.layout2.Arrangement;
import app.layout2.HorizontalDivider;
import app.layout2.MeasurePolicy;
import app.layout2.PaddingValues;
import app.layout2.RowColumnLayout;
import app.lockmode.ComposeSectionUpdater;
import app.lockmode.LockStateButtonKt;
import app.model2.AppInfo;
import app.model2.AppLockMode;
import model.PackageNames;
import app.statistic.ui.ButtonsKt;
import app.statistic.ui.DividersKt;
import app.ui.applist.AppInfoKt;

import collections.CollectionIndices;

import graphics.AppTypeConverters;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableContent;

import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeApplierHolder.ComposeApplierFactory;
import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Companion.ComposeNodeSetter;

import resources.StringResources;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerSetter;
import runtime.ScopeUpdateScope;

import textstyle.IntSpec;

import ui.theme.ColorPalette;

import java.util.Iterator;

public final class LockTypeScreen {
    /**
     * Shows str in surfaceVariantSeed color with the typography's body style; the bits of i say
     * which arguments the caller already knows to be changed or unchanged.
     */
    public static final void caption(final Modifier modifier, final String str, Composer composer, final int i) {
        int i2;
        ComposerImpl composer2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-863635561);
        // A zero slot means the caller did not know, so changed() is asked: modifier records 4 if
        // changed else 2, and str records 32 if changed else 16.
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both unchanged bits; only the value 18, both arguments
        // unchanged and no force, lets the body be skipped, and only while the composer is
        // skipping.
        if ((i2 & 19) != 18 || !composerStartRestartGroup.skipping()) {
            composer2 = composerStartRestartGroup;
            // The shifts move str's flags into Text's first slot and modifier's into its second,
            // and 384 sets the slot of the third argument, the constant color.
            Text.text(str, modifier, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composerStartRestartGroup.consume(LocalTypography.Key)).bodyStyle, composer2, ((i2 >> 3) & 14) | 384 | ((i2 << 3) & 112), 3072, 57336);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored block re-runs caption with the original
        // arguments and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeSectionUpdater(modifier, str, i, 1);
        }
    }

    /**
     * Same flow as caption, but with outlineSeed color, the label style and IntSpec(3); its
     * restart block is a TextWrapper.
     */
    public static final void label(final Modifier modifier, final String str, Composer composer, final int i) {
        int i2;
        ComposerImpl composer2;
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-866733709);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composerStartRestartGroup.skipping()) {
            composer2 = composerStartRestartGroup;
            Text.text(str, modifier, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new IntSpec(3), 0L, 0, false, 1, 0, null, ((Typography) composerStartRestartGroup.consume(LocalTypography.Key)).labelStyle, composer2, ((i2 >> 3) & 14) | 384 | ((i2 << 3) & 112), 3072, 56824);
        } else {
            composer2 = composerStartRestartGroup;
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TextWrapper((androidx.compose.ui.e_2) modifier, str, i);
        }
    }

    /**
     * onLockTypeSelected is null-checked up front; unlockApp's app supplies the header name and
     * package, and both values are captured by the click handlers built here.
     */
    public static final void lockTypeOptions(final Modifier modifier, final UnlockApp unlockApp, final q_2 onLockTypeSelected, Composer composer, final int i) {
        int i2;
        ComposerImpl composerStartRestartGroup;
        Intrinsics.checkNotNullParameter(onLockTypeSelected, "onLockTypeSelected");
        ComposerImpl composerStartRestartGroup2 = composer.startRestartGroup(-1361222914);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup2.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup2.changedInstance(unlockApp) ? 32 : 16;
        }
        // The callback's slot records 256 when it changed and 128 when not.
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup2.changedInstance(onLockTypeSelected) ? 256 : 128;
        }
        // Mask 147 covers the force bit and the three unchanged bits; 146 means all three
        // arguments are unchanged, the only case where the body may be skipped.
        if ((i2 & 147) != 146 || !composerStartRestartGroup2.skipping()) {
            Modifier.Companion companion2 = Modifier.Companion.q;
            float f = 12;
            Modifier modifierPadding = PaddingKt.padding(modifier, f);
            MeasurePolicy measurePolicyRowColumnMeasurePolicy = RowColumnLayout.rowColumnMeasurePolicy(Arrangement.Top, Alignments.AlignmentValues.Start, composerStartRestartGroup2, 0);
            // The composite key hash and current locals are read before the node is set up so they
            // can be stored on it.
            int i3 = composerStartRestartGroup2.compositeKeyHash;
            ComposeNode composeNodeLocalMap = composerStartRestartGroup2.localMap();
            Modifier modifierMaterialize = ComposedModifierKt.c(composerStartRestartGroup2, modifierPadding);
            ComposeLayoutNode.Nodes.getClass();
            ComposeApplierFactory constructor = ComposeLayoutNode.Companion.Constructor;
            // A new layout node is created only while inserting; otherwise the existing one is
            // used, and the setters below apply to it.
            composerStartRestartGroup2.startReusableNode();
            if (composerStartRestartGroup2.inserting) {
                composerStartRestartGroup2.createNode(constructor);
            } else {
                composerStartRestartGroup2.useNode();
            }
            ComposerSetter.set(composerStartRestartGroup2, ComposeLayoutNode.Companion.SetMeasurePolicy, measurePolicyRowColumnMeasurePolicy);
            ComposerSetter.set(composerStartRestartGroup2, ComposeLayoutNode.Companion.SetCompositionLocals, composeNodeLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeLayoutNode.Companion.SetNodeIndex;
            // The key hash is written when inserting or when it differs from the remembered one,
            // so an unchanged hash costs no write.
            if (composerStartRestartGroup2.inserting || !Intrinsics.areEqual(composerStartRestartGroup2.rememberedValue(), Integer.valueOf(i3))) {
                ComposerHelper.updateCompositeKeyHash(i3, composerStartRestartGroup2, i3, composeNodeSetter);
            }
            ComposerSetter.set(composerStartRestartGroup2, ComposeLayoutNode.Companion.SetModifier, modifierMaterialize);
            // Passing 6 marks label's modifier as static; its text slot stays 0, so label compares
            // the string itself.
            label(SizeKt.c(companion2, 1.0f), StringResources.stringResource(2131755038, composerStartRestartGroup2), composerStartRestartGroup2, 6);
            HorizontalDivider.divider(composerStartRestartGroup2, SizeKt.d(companion2, f));
            DividersKt.Divider(1, 438, 0, AppTypeConverters.toColor(4293255905L), composerStartRestartGroup2, SizeKt.c(companion2, 1.0f));
            HorizontalDivider.divider(composerStartRestartGroup2, SizeKt.d(companion2, f));
            Modifier modifierFillMaxWidth = SizeKt.c(companion2, 1.0f);
            AppInfo appInfo = unlockApp.app;
            // The header's second line is the part of packageWithMainName returned by
            // beforeFirstSlash.
            AppInfoKt.AppHeader(modifierFillMaxWidth, appInfo.name, PackageNames.beforeFirstSlash(appInfo.packageWithMainName), composerStartRestartGroup2, 6);
            float f2 = 24;
            HorizontalDivider.divider(composerStartRestartGroup2, SizeKt.d(companion2, f2));
            caption(SizeKt.c(companion2, 1.0f), StringResources.stringResource(2131755039, composerStartRestartGroup2), composerStartRestartGroup2, 6);
            // The mode loop sits in its own group, so the composer can match its contents between
            // passes.
            composerStartRestartGroup2.startGroup(1797005053);
            Iterator iterator = ((Iterable) CollectionIndices.of(new AppLockMode[]{AppLockMode.LIMIT, AppLockMode.IN_TIMER})).iterator();
            while (iterator.hasNext()) {
                AppLockMode appLockMode = (AppLockMode) iterator.next();
                HorizontalDivider.divider(composerStartRestartGroup2, SizeKt.d(companion2, f));
                composerStartRestartGroup2.startGroup(953007590);
                // The handler is rebuilt when the callback's slot reads 256, when unlockApp is a
                // different instance, or when nothing is remembered yet. The non-short-circuit |
                // keeps changedInstance running on every pass, so the composer's recorded
                // comparisons stay in step.
                boolean z = (i2 & 896) == 256 | composerStartRestartGroup2.changedInstance(unlockApp);
                Object objRememberedValue = composerStartRestartGroup2.rememberedValue();
                if (z || objRememberedValue == Composer.Companion.Empty) {
                    // AppClickHandler captures only the callback and the app, not appLockMode; the
                    // mode reaches LockStateButton as its own argument.
                    objRememberedValue = new AppClickHandler(onLockTypeSelected, unlockApp);
                    composerStartRestartGroup2.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup2.endGroup(false);
                LockStateButtonKt.LockStateButton(companion2, appLockMode, false, (h8.l_2) objRememberedValue, composerStartRestartGroup2, 6, 4);
            }
            composerStartRestartGroup2.endGroup(false);
            Modifier modifierPadding2 = PaddingKt.j(SizeKt.c(companion2, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
            PaddingValues paddingValues = new PaddingValues(f2, f, f2, f);
            g0.a_2 content = PreferenceValueMapper.Default;
            composerStartRestartGroup2.startGroup(1797045811);
            // The same rule as for the mode handlers decides whether the ActionRunnable is
            // rebuilt.
            boolean z2 = (i2 & 896) == 256 | composerStartRestartGroup2.changedInstance(unlockApp);
            Object objRememberedValue2 = composerStartRestartGroup2.rememberedValue();
            if (z2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new ActionRunnable(onLockTypeSelected, unlockApp, 1);
                composerStartRestartGroup2.updateRememberedValue(objRememberedValue2);
            }
            composerStartRestartGroup2.endGroup(false);
            ButtonsKt.ContentButton((androidx.compose.ui.e_2) modifierPadding2, false, paddingValues, false, 0L, content, (h8.a_2) objRememberedValue2, composerStartRestartGroup2, 196998, 26);
            composerStartRestartGroup2.endGroup(true);
            composerStartRestartGroup = composerStartRestartGroup2;
        } else {
            // Skipping jumps past everything this call emitted, leaving the previous UI as it was.
            composerStartRestartGroup2.skipToGroupEnd();
            composerStartRestartGroup = composerStartRestartGroup2;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The restart block captures the original modifier, app, callback and flags, so
        // lockTypeOptions can be re-run alone.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ContentLambda((androidx.compose.ui.e_2) modifier, unlockApp, onLockTypeSelected, i);
        }
    }
}
