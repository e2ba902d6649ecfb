/*
 * Shows a heading for the current pattern stage. The stage's ordinal picks one of two string
 * resources, drawn at 18 sp with a colour resource and the theme text style, with padding above
 * it. The body is skipped when the stage compares unchanged and the composer is skipping. Either
 * way, a PatternStageRecomposer becomes the recompose block.
 */
package patternlock.ui;

import text.TextStyle;

import textstyle.TextAlign;

import kotlin.NoWhenBranchMatchedException;

import material.LocalTypography;
import material.Text;
import material.Typography;

import resources.ColorResources;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import unit.TextUnitFactory;

import kotlin.jvm.internal.Intrinsics;

import patternview.PatternViewStage;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PatternStageLabel {
    public static final void StageText(Modifier modifier, PatternViewStage patternViewStageState, Composer composer, int $changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(patternViewStageState, "patternViewStageState");
        ComposerImpl composerImpl = composer.startRestartGroup(1079848428);
        // 6 is ORed in unconditionally, so the modifier argument never counts as changed. The body
        // builds on Modifier.Companion instead and passes that, not the argument, to the recompose
        // block.
        int dirty = $changed | 6;
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changed((Object) patternViewStageState) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            Modifier.Companion modifiers = Modifier.Companion;
            String stageText;
            switch (patternViewStageState.ordinal()) {
                case 0:
                    composerImpl.startReplaceableGroup(1177356194);
                    stageText = StringResources.stringResource(2131755141, composerImpl);
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceableGroup(1177358884);
                    stageText = StringResources.stringResource(2131755105, composerImpl);
                    composerImpl.end(false);
                    break;
                // Any ordinal above 1 opens and closes an empty group before throwing, which keeps
                // the start and end calls paired.
                default:
                    composerImpl.startReplaceableGroup(1177354116);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The mask 13 marks start, end and bottom as defaulted, so only the top padding of 16
            // takes effect.
            Modifier paddedModifier = PaddingKt.padding(modifiers, 0.0f, 16, 0.0f, 0.0f, 13);
            // The style comes from the Typography held in the LocalTypography composition local.
            TextStyle style = ((Typography) composerImpl.consume(LocalTypography.local)).textStyle;
            long fontSize = TextUnitFactory.sp(18);
            Text.text(stageText, paddedModifier, ColorResources.colorResource(2131099743, composerImpl), fontSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, style, composerImpl, 3072, 3072, 56816);
            modifier2 = modifiers;
        } else {
            modifier2 = modifier;
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PatternStageRecomposer(modifier2, patternViewStageState, $changed);
        }
    }
}
