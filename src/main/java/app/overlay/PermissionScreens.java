/*
 * Builds a permission-request screen from composable functions that write layout nodes through a
 * Composer. PermissionStepContent is the entry point. It remembers two boolean states, two result
 * launchers and their handlers, and lays out a column: UsageAccessSteps (only above SDK 23), a
 * TitleAndSubtitle block chosen by the step's ordinal, a section heading, IconHeader and a button.
 * After the column it starts two effects keyed on the two states. Every function runs in the same
 * order: start a restart group, fold change bits into a mask, skip or emit nodes, then give the
 * restart scope a lambda.
 */
package app.overlay;

import drawing.ListItemContainer;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicies;
import layout.BoxMeasurePolicy;
import layout.ColumnFill;
import layout.ColumnPolicy;
import layout.RowColumnLayout;
import layout.Spacers;

import measure.ContentScaling;
import measure.ContentScaling.Companion.Measurer;
import measure.MeasurePolicy;

import colorutil.Colors;

import app.statistic.ui.DividersKt;
import app.statistic.ui.SwitchKt;
import app.statistic.ui.TextButton;

import composeutil.ComposerUtils;

import ui.theme.ColorPalette;

import node.ComposeLayoutNode;
import node.ComposeLayoutNode.Constructor.ComposeNodeSetter;
import node.LayoutNodes.ComposeApplierFactory;

import shape.RoundedCornerShapes;

import imageloading.Icon;
import imageloading.Icon.IconPainterKey;
import imageloading.NavigationDefaults;
import imageloading.RememberIconPainter;
import imageloading.RememberNavigationState;

import resources.StringResources;

import text.TextStyle2;

import material.Image;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import font.FontFamilyDefaults;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerHelper;
import runtime.ComposerSetter;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.SnapshotState;

import app.func.Arity0Function;
import app.func.Arity1Function;
import app.func.Arity2Function;

import kotlin.jvm.internal.Intrinsics;

import alignment.AlignmentTypes.HorizontalAlignment;
import alignment.AlignmentTypes.VerticalAlignment;
import alignment.AlignmentValues;

import textstyle.TextAlignment;

import activityresult.ActivityRetainedBuilder;

import contracts.Holder;

import launcher.LauncherUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import graphics.ColorDefaults;
import graphics.RectangleShapes;

import modifiers.CoroutineUtils;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Holds only static composables. Each takes the Composer and an int change mask as its last two
 * arguments, with three mask bits for each earlier argument.
 */
public final class PermissionScreens {

    /**
     * Emits a rounded, padded row holding a 40-unit image, a title that fills the remaining width,
     * and a switch. The caller's modifier comes first, followed by the 12-radius clip, the
     * background and 8 of padding.
     */
    public static final void IconHeader(Modifier modifier, Composer composer, int i9) {
        int i10;
        Composer2 composer2;
        Composer2 composer22 = composer.startRestartGroup(218800384);
        // When bits 1-2 of i9 are clear, the caller has said nothing about the modifier, so the
        // composer compares it itself: 4 means changed and 2 means the same.
        if ((i9 & 6) == 0) {
            i10 = (composer22.changed(modifier) ? 4 : 2) | i9;
        } else {
            i10 = i9;
        }
        // Skips only when the modifier is reported unchanged and bit 0 is clear. With i9 = 0 and
        // an equal modifier, i10 = 2 and 2 & 3 = 2, so it may skip. A changed modifier gives 4 & 3
        // = 0, so the row is rebuilt.
        if ((i10 & 3) == 2 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
            composer2 = composer22;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            // The clip is applied before the background so the fill stays inside the 12-radius
            // corners.
            Modifier modifierBackground = BackgroundKt.a(CoroutineUtils.clip(modifier, RoundedCornerShapes.roundedCorner(12)), Colors.fromLong(4294309365L), RectangleShapes.RECTANGLE);
            Modifier modifierPadding = PaddingKt.f(modifierBackground, 8);
            VerticalAlignment alignmentCenterVertically = AlignmentValues.Companion.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centered vertically.
            BoxMeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangements.spacedBy(8), alignmentCenterVertically, composer22, 54);
            int iCompoundKeyHash = composer22.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer22.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer22, modifierPadding);
            ComposeApplierFactory composeApplierFactory = ComposeLayoutNode.Constructor.CONSTRUCTOR;
            // Node emission always follows this order: start the node, create it while inserting
            // or reuse it otherwise, then set the measure policy, locals, key hash and modifier.
            composer22.startNode();
            if (composer22.inserting) {
                composer22.createNode(composeApplierFactory);
            } else {
                composer22.useNode();
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetDensity, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeLayoutNode.Constructor.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash, so ordinary recompositions do not rewrite it.
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelper.updateNode(iCompoundKeyHash, composer22, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetModifier, modifierMaterialize);
            Modifier modifierClip = CoroutineUtils.clip(SizeKt.i(companion, 40), RoundedCornerShapes.roundedCorner(12));
            Integer num = 2131230877;
            // The painter for the drawable resource is built inside its own replaceable group. It
            // is remembered together with the local navigation state, the default key and fit
            // scaling.
            composer22.startReplaceableGroup(-1494234083);
            IconPainterKey defaultKey = Icon.DEFAULT_KEY;
            Measurer contentScale = ContentScaling.Companion.FIT;
            Icon painterRemember = RememberIconPainter.remember(num, RememberNavigationState.remember(NavigationDefaults.LOCAL, composer22), defaultKey, null, contentScale, 1, composer22);
            composer22.endReplaceableGroup(false);
            Image.image(painterRemember, null, modifierClip, ColorDefaults.UNSPECIFIED, composer22, 3120, 0);
            // Weight 1 makes the title take whatever width the image and the switch leave over.
            Modifier modifierWeight = ColumnFill.weight(companion, 1.0f);
            String title = StringResources.stringResource(2131755053, composer22);
            TextStyle2 titleStyle = ((Typography) composer22.consume(TypographyLocals.LocalTypography)).f;
            Text.text(title, modifierWeight, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer22, 384, 3072, 57336);
            // The switch callback is created only when its slot is Empty and is then kept in the
            // slot table, so every recomposition passes the same instance.
            composer22.startReplaceGroup(-347548275);
            Object value = composer22.rememberedValue();
            if (value == Composer.Companion.Empty) {
                value = new BooleanIgnoringLambda();
                composer22.updateRememberedValue(value);
            }
            composer22.endReplaceableGroup(false);
            SwitchKt.SwitchWithDefaults(null, true, false, (h8.l_2) ((Arity1Function) value)::invoke, composer22, 3504, 1);
            composer22.endReplaceableGroup(true);
            composer2 = composer22;
        }
        // A non-null scope means this call can be rerun on its own. It receives the original
        // modifier and the caller's i9, not the computed i10.
        RestartScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenContentLambda(modifier, i9);
        }
    }

    /**
     * Emits a top-aligned, start-aligned column: a full-width title, a 12-unit spacer, then the
     * subtitle with 16 of horizontal padding. Both texts use TextAlignment(3) and differ in
     * typography slot and color.
     */
    public static final void TitleAndSubtitle(Modifier modifier, String str, String str2, Composer composer, int i9) {
        int iChanged;
        Composer2 composer2;
        Composer2 composer22 = composer.startRestartGroup(1481713114);
        int i10 = i9;
        // Each argument owns three bits: modifier uses bits 0-2 (4 or 2), str bits 3-5 (32 or 16),
        // and str2 bits 6-8 (256 or 128).
        if ((i9 & 6) == 0) {
            iChanged = (composer22.changed(modifier) ? 4 : 2) | i10;
        } else {
            iChanged = i10;
        }
        if ((i9 & 48) == 0) {
            iChanged |= composer22.changed(str) ? 32 : 16;
        }
        if ((i9 & 384) == 0) {
            iChanged |= composer22.changed(str2) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the "same" bit of each argument, and 146 means all three are
        // reported the same. Example: a new str with an equal modifier and str2 gives 2 | 32 |
        // 128; masked with 147 this is 130, so the column is rebuilt.
        if ((iChanged & 147) == 146 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
            composer2 = composer22;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            ColumnPolicy columnMeasurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, AlignmentValues.Companion.START, composer22, 0);
            int iCompoundKeyHash = composer22.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer22.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer22, modifier);
            ComposeApplierFactory composeApplierFactory = ComposeLayoutNode.Constructor.CONSTRUCTOR;
            composer22.startNode();
            if (composer22.inserting) {
                composer22.createNode(composeApplierFactory);
            } else {
                composer22.useNode();
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetDensity, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeLayoutNode.Constructor.SetCompositeKeyHash;
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelper.updateNode(iCompoundKeyHash, composer22, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetModifier, modifierMaterialize);
            String str3 = str;
            Modifier modifierA = SizeKt.c(companion, 1.0f);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            TextStyle2 titleMedium = ((Typography) composer22.consume(localTypography)).d;
            // (iChanged >> 3) & 14 moves str's bits into Text's first-argument slot so Text can
            // reuse the known result. 432 gives the next two slots, modifier and color, the value
            // 6 each.
            Text.text(str3, modifierA, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleMedium, composer22, ((iChanged >> 3) & 14) | 432, 0, 65016);
            Modifier modifierHeight = SizeKt.d(companion, 12);
            String str4 = str2;
            Spacers.spacer(composer22, modifierHeight);
            // SizeKt.q's result gets 16 as its first padding value; mask 2 defaults the second.
            Modifier modifierA2 = PaddingKt.h(SizeKt.q(companion, null, 3), 16, 0.0f, 2);
            TextStyle2 bodyMedium = ((Typography) composer22.consume(localTypography)).m;
            // Uses the same scheme with a shift of 6, which brings str2's bits down into Text's
            // first slot.
            Text.text(str4, modifierA2, ColorPalette.surfaceVariantSeed, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyMedium, composer22, ((iChanged >> 6) & 14) | 432, 0, 65016);
            composer22.endReplaceableGroup(true);
            composer2 = composer22;
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new TitleAndSubtitleLambda(modifier, str, str2, i9, 0);
        }
    }

    /**
     * Entry composable for one PermissionStep. arity0Function is passed into both result handlers,
     * the button action and both effects. The step picks the title text and whether the second
     * step circle is highlighted.
     */
    public static final void PermissionStepContent(Modifier modifier, PermissionStep permissionStep, Arity0Function arity0Function, Composer composer, int i9) {
        int iChanged;
        Composer2 composer3 = composer.startRestartGroup(1957849077);
        if ((i9 & 6) == 0) {
            iChanged = (composer3.changed(modifier) ? 4 : 2) | i9;
        } else {
            iChanged = i9;
        }
        if ((i9 & 48) == 0) {
            iChanged |= composer3.changed(permissionStep) ? 32 : 16;
        }
        if ((i9 & 384) == 0) {
            // The callback is compared by instance through changedInstance rather than by equals.
            iChanged |= composer3.changedInstance(arity0Function) ? 256 : 128;
        }
        if ((iChanged & 147) == 146 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            // Every handler, action and effect below uses this Context from the composition
            // locals.
            Context context = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer3.startReplaceGroup(1486020380);
            Object objRememberedValue = composer3.rememberedValue();
            Composer.Companion.a composerEmpty = Composer.Companion.Empty;
            EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
            // Both flags start false and live in remembered slots, so they survive recomposition.
            // The button action and the two effects below share these same two objects.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer3.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = ComposerUtils.switchGroup(composer3, false, 1486022364);
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = SnapshotState.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer3.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            composer3.endReplaceableGroup(false);
            Holder holder = new Holder();
            composer3.startReplaceGroup(1486028285);
            boolean zChanged = composer3.changedInstance(context);
            // (iChanged & 896) == 256 is true only when arity0Function was found changed. The
            // handler is therefore rebuilt when either the context instance or the callback
            // changes. Any other caller-supplied value in bits 6-8, such as 384, keeps the cached
            // handler.
            boolean z = zChanged | ((iChanged & 896) == 256);
            Object objRememberedValue3 = composer3.rememberedValue();
            if (z || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new PermissionResultHandler(context, 0, arity0Function);
                composer3.updateRememberedValue(objRememberedValue3);
            }
            composer3.endReplaceableGroup(false);
            // Each launcher is registered with the remembered handler as its result callback.
            ActivityRetainedBuilder activityRetainedBuilderR = LauncherUtils.rememberLauncher(holder, (Arity1Function) objRememberedValue3, composer3, 0);
            Holder holder2 = new Holder();
            composer3.startReplaceGroup(1486038337);
            boolean zChanged2 = composer3.changedInstance(context) | ((iChanged & 896) == 256);
            Object objRememberedValue4 = composer3.rememberedValue();
            if (zChanged2 || objRememberedValue4 == composerEmpty) {
                // The second handler is built under the same change rules and feeds the second
                // launcher.
                objRememberedValue4 = new UsageAccessResultHandler(context, 0, arity0Function);
                composer3.updateRememberedValue(objRememberedValue4);
            }
            composer3.endReplaceableGroup(false);
            ActivityRetainedBuilder activityRetainedBuilderR3 = LauncherUtils.rememberLauncher(holder2, (Arity1Function) objRememberedValue4, composer3, 0);
            // Mask 13 defaults the first, third and fourth padding values, leaving only 12 in the
            // second position. The outer call then adds 12 as its first value, with mask 2
            // defaulting the second.
            Modifier modifierM = PaddingKt.h(PaddingKt.j(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 12, 0.0f, 2);
            HorizontalAlignment alignmentCenterHorizontally = AlignmentValues.Companion.CENTER_HORIZONTALLY;
            ColumnPolicy columnMeasurePolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.VERTICAL_TOP, alignmentCenterHorizontally, composer3, 48);
            int localCompositionKey = composer3.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer3.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer3, modifierM);
            ComposeApplierFactory composeApplierFactory = ComposeLayoutNode.Constructor.CONSTRUCTOR;
            composer3.startNode();
            if (composer3.inserting) {
                composer3.createNode(composeApplierFactory);
            } else {
                composer3.useNode();
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Constructor.SetMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(composer3, ComposeLayoutNode.Constructor.SetDensity, compositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeLayoutNode.Constructor.SetCompositeKeyHash;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(localCompositionKey))) {
                ComposerHelper.updateNode(localCompositionKey, composer3, localCompositionKey, setCompositeKeyHash);
            }
            ComposerSetter.set(composer3, ComposeLayoutNode.Constructor.SetModifier, modifierMaterialize);
            composer3.startReplaceGroup(1208954244);
            // The step-indicator row appears only on API levels above 23; otherwise the column
            // begins with the title block.
            if (Build.VERSION.SDK_INT > 23) {
                // (iChanged & 112) keeps permissionStep's three bits in place for the callee's
                // second slot. The 6 fills the modifier slot, which UsageAccessSteps never
                // compares.
                UsageAccessSteps(PaddingKt.j(companion, 0.0f, 16, 0.0f, 0.0f, 13), permissionStep, composer3, (iChanged & 112) | 6);
            }
            composer3.endReplaceableGroup(false);
            // Only ordinals 0 and 1 are handled, each with its own title and subtitle resources.
            // Any other ordinal closes an empty group and throws NoWhenBranchMatchedException, so
            // every new PermissionStep constant needs a branch here.
            int iOrdinal = permissionStep.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    composer3.startReplaceGroup(1208961632);
                    composer3.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer3.startReplaceGroup(-1176472540);
                Modifier modifierM2 = PaddingKt.j(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                String strC = StringResources.stringResource(2131755316, composer3);
                String strC2 = StringResources.stringResource(2131755439, composer3);
                // Mask 6 fixes the fresh padding modifier's slot; the two strings are still
                // compared inside TitleAndSubtitle.
                TitleAndSubtitle(modifierM2, strC, strC2, composer3, 6);
                composer3.endReplaceableGroup(false);
                Object unit = Unit.INSTANCE;
            } else {
                composer3.startReplaceGroup(-1176847268);
                Modifier modifierM3 = PaddingKt.j(companion, 0.0f, 24, 0.0f, 0.0f, 13);
                String strC3 = StringResources.stringResource(2131755312, composer3);
                String strC4 = StringResources.stringResource(2131755438, composer3);
                TitleAndSubtitle(modifierM3, strC3, strC4, composer3, 6);
                composer3.endReplaceableGroup(false);
                Object unit2 = Unit.INSTANCE;
            }
            // The section heading gets 36 as its second padding value, with mask 13 defaulting the
            // rest.
            Modifier modifierSectionTitle = PaddingKt.j(SizeKt.c(companion, 1.0f), 0.0f, 36, 0.0f, 0.0f, 13);
            String sectionTitle = StringResources.stringResource(2131755177, composer3);
            TextStyle2 sectionStyle = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).j;
            Text.text(sectionTitle, modifierSectionTitle, ColorPalette.outlineSeed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, sectionStyle, composer3, 432, 3072, 57336);
            Modifier modifierPadding = PaddingKt.j(SizeKt.c(companion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            IconHeader(modifierPadding, composer3, 6);
            // Mask 5 defaults the first and third padding values, keeping 50 in the second
            // position and 12 in the fourth.
            Modifier modifierPadding2 = PaddingKt.j(SizeKt.c(companion, 1.0f), 0.0f, 50, 0.0f, 12, 5);
            String strC5 = StringResources.stringResource(2131755301, composer3);
            composer3.startReplaceGroup(1209008129);
            // The action is rebuilt when the step changes ((iChanged & 112) == 32), when the
            // context or callback changes, or when either launcher is a new instance. The two
            // flags are not compared because the same remembered objects are always reused.
            boolean zChanged3 = ((iChanged & 112) == 32) | composer3.changedInstance(context) | ((iChanged & 896) == 256) | composer3.changedInstance(activityRetainedBuilderR) | composer3.changedInstance(activityRetainedBuilderR3);
            Object objRememberedValue5 = composer3.rememberedValue();
            if (zChanged3 || objRememberedValue5 == composerEmpty) {
                PermissionRequestAction permissionRequestAction = new PermissionRequestAction(permissionStep, context, arity0Function, activityRetainedBuilderR, activityRetainedBuilderR3, mutableState, mutableState2);
                composer3.updateRememberedValue(permissionRequestAction);
                objRememberedValue5 = permissionRequestAction;
            }
            composer3.endReplaceableGroup(false);
            TextButton.button(modifierPadding2, strC5, false, 0.0f, false, 0L, (Arity0Function) objRememberedValue5, composer3, 0, 60);
            composer3.endReplaceableGroup(true);
            // The first flag's current value is passed as the key of the first effect, whose
            // waiter holds that same MutableState.
            Boolean bool = (Boolean) mutableState.getValue();
            composer3.startReplaceGroup(1486137006);
            boolean zChanged4 = composer3.changedInstance(context) | ((iChanged & 896) == 256);
            Object objRememberedValue6 = composer3.rememberedValue();
            if (zChanged4 || objRememberedValue6 == composerEmpty) {
                // The waiter is rebuilt only when the context or callback changes, under the same
                // rule as the handlers.
                objRememberedValue6 = new OverlayPermissionWaiter(context, arity0Function, mutableState, null);
                composer3.updateRememberedValue(objRememberedValue6);
            }
            composer3.endReplaceableGroup(false);
            Effects.launchedEffect(composer3, (kotlin.jvm.functions.Function2) objRememberedValue6, bool);
            // The second effect follows the same pattern with mutableState2 and its own waiter
            // type.
            Boolean bool2 = (Boolean) mutableState2.getValue();
            composer3.startReplaceGroup(1486150941);
            boolean zChanged5 = composer3.changedInstance(context) | ((iChanged & 896) == 256);
            Object objRememberedValue7 = composer3.rememberedValue();
            if (zChanged5 || objRememberedValue7 == composerEmpty) {
                objRememberedValue7 = new PermissionPollWaiter(context, arity0Function, mutableState2, null);
                composer3.updateRememberedValue(objRememberedValue7);
            }
            composer3.endReplaceableGroup(false);
            Effects.launchedEffect(composer3, (kotlin.jvm.functions.Function2) objRememberedValue7, bool2);
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer3.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda receives the original arguments and the caller's i9.
            scopeUpdateScopeEndRestartGroup.block = new PermissionRequestContentLambda(modifier, permissionStep, arity0Function, i9);
        }
    }

    /**
     * Draws a row: step 1, always highlighted; a divider sized 50 by SizeKt.m; and step 2,
     * highlighted only when the step is USAGE_ACCESS.
     */
    public static final void UsageAccessSteps(Modifier modifier, PermissionStep permissionStep, Composer composer, int i9) {
        Composer2 composer2;
        Composer2 composer22 = composer.startRestartGroup(1342634035);
        // Only permissionStep is tracked. Mask 48 tests whether the caller supplied its bits, and
        // mask 17 is bit 0 plus the "same" bit 16. The layout is skipped only when the result is
        // 16.
        if ((((i9 & 48) == 0 ? (composer22.changed(permissionStep) ? 32 : 16) | i9 : i9) & 17) == 16 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
            composer2 = composer22;
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            VerticalAlignment alignmentCenterVertically = AlignmentValues.Companion.CENTER_VERTICALLY;
            BoxMeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Arrangements.HORIZONTAL_START, alignmentCenterVertically, composer22, 48);
            int iCompoundKeyHash = composer22.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer22.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer22, companion);
            ComposeApplierFactory composeApplierFactory = ComposeLayoutNode.Constructor.CONSTRUCTOR;
            composer22.startNode();
            if (composer22.inserting) {
                composer22.createNode(composeApplierFactory);
            } else {
                composer22.useNode();
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetDensity, compositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeLayoutNode.Constructor.SetCompositeKeyHash;
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                ComposerHelper.updateNode(iCompoundKeyHash, composer22, iCompoundKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetModifier, modifierMaterialize);
            // Mask 54 gives both of StepNumber's first slots the value 6. Both its (i10 & 6) and
            // (i10 & 48) tests are then non-zero, so neither literal is compared.
            StepNumber(1, true, 0.0f, composer22, 54);
            composer2 = composer22;
            DividersKt.Divider(1, 438, 0, Colors.fromLong(4279411208L), composer22, SizeKt.m(companion, 50));
            // Mask 6 covers only the number. The highlight flag depends on the step, so StepNumber
            // compares it itself.
            StepNumber(2, permissionStep == PermissionStep.USAGE_ACCESS, 0.0f, composer2, 6);
            composer2.endReplaceableGroup(true);
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new UsageAccessStepsLambda(modifier, permissionStep, i9);
        }
    }

    /**
     * Draws a 30-unit circle in one of two fill colors chosen by z, with i9 centered in bold. When
     * z is false, it also draws through ListItemContainer.draw using a remembered lambda built
     * from the size.
     */
    public static final void StepNumber(int i9, boolean z, float f4, Composer composer, int i10) {
        int i11;
        int i12;
        Composer2 composer2;
        Composer2 composer22 = composer.startRestartGroup(1511913700);
        int i13 = i10;
        if ((i10 & 6) == 0) {
            i11 = (composer22.changed(i9) ? 4 : 2) | i13;
        } else {
            i11 = i13;
        }
        if ((i10 & 48) == 0) {
            i11 |= composer22.changed(z) ? 32 : 16;
        }
        // The size argument is always treated as defaulted
        i12 = i11 | 384;
        // Because 384 is OR-ed in, bit 7 is always set. The skip test therefore reduces to i9 and
        // z both reported the same and bit 0 clear.
        if ((i12 & 147) == 146 && composer22.getSkipping()) {
            composer22.skipToGroupEnd();
            composer2 = composer22;
        } else {
            // Every circle and inner drawing uses 30, whatever value was passed in.
            f4 = 30.0f;
            Modifier.Companion companion = Modifier.Companion.q;
            // The background is drawn with the circle shape over the 30-by-30 area set just before
            // it.
            Modifier modifierBackground = BackgroundKt.a(SizeKt.i(companion, f4), z ? Colors.fromLong(4279411208L) : Colors.fromInt(336765448), RoundedCornerShapes.CIRCLE);
            MeasurePolicy measurePolicyE = BoxMeasurePolicies.boxMeasurePolicy(AlignmentValues.Companion.CENTER, false);
            int localCompositionKey = composer22.compoundKeyHash;
            CompositionLocalMap compositionLocals = composer22.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer22, modifierBackground);
            ComposeApplierFactory composeApplierFactory = ComposeLayoutNode.Constructor.CONSTRUCTOR;
            composer22.startNode();
            if (composer22.inserting) {
                composer22.createNode(composeApplierFactory);
            } else {
                composer22.useNode();
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetMeasurePolicy, measurePolicyE);
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetDensity, compositionLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeLayoutNode.Constructor.SetCompositeKeyHash;
            if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), Integer.valueOf(localCompositionKey))) {
                ComposerHelper.updateNode(localCompositionKey, composer22, localCompositionKey, setCompositeKeyHash);
            }
            ComposerSetter.set(composer22, ComposeLayoutNode.Constructor.SetModifier, modifierMaterialize);
            composer22.startReplaceGroup(637089051);
            if (!z) {
                Modifier modifierSize = SizeKt.i(companion, f4);
                composer22.startReplaceGroup(637091149);
                // Since 384 was OR-ed in, (i12 & 896) can only be 384 or 896, never 256. This test
                // is always false, so the lambda is built only when its slot is Empty.
                boolean zChanged = (i12 & 896) == 256;
                Object objRememberedValue = composer22.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = new DashedLineDrawLambda(f4);
                    composer22.updateRememberedValue(objRememberedValue);
                }
                composer22.endReplaceableGroup(false);
                ListItemContainer.draw(modifierSize, (Arity1Function) objRememberedValue, composer22, 0);
            }
            composer22.endReplaceableGroup(false);
            String string = String.valueOf(i9);
            // Highlighted circles get white digits; the others use the color that fills
            // highlighted circles.
            long j = z ? ColorDefaults.WHITE : Colors.fromLong(4279411208L);
            TextStyle2 textStyle2 = ((Typography) composer22.consume(TypographyLocals.LocalTypography)).i;
            composer2 = composer22;
            // 196608 is 6 << 15, the value 6 in the sixth argument slot, which marks the fixed
            // bold font family.
            Text.text(string, null, j, 0L, null, FontFamilyDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65498);
            composer2.endReplaceableGroup(true);
        }
        RestartScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda receives f4 as it stands here: 30 when the body ran, or the passed value
            // when it was skipped.
            scopeUpdateScopeEndRestartGroup.block = new ToggleContentLambda(i9, z, f4, i10);
        }
    }
}
