/*
 * Hosts an Android pattern view in Compose through AndroidView and fills all available space.
 * Changes in the arguments are folded into dirty flags. These flags decide whether the body can be
 * skipped and which remembered callbacks must be rebuilt: the factory callback follows only
 * onChangeState, while the state updater follows the line flag, the state and the stage. After the
 * group closes, a PatternLockRecomposer holding every argument becomes its recompose block.
 */
package patternlock.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.func.Arity1Function;

import app.patternlock.DualCallback;

import kotlin.jvm.internal.Intrinsics;

import patternview.PatternViewStage;
import patternview.PatternViewState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

public final class PatternLockComposables {

    public static final void PatternLock(Modifier modifier, boolean showPatternLine, PatternViewState patternViewState, PatternViewStage patternViewStage, Arity1Function<? super PatternViewState, Unit> onChangeState, Composer composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onChangeState, "onChangeState");
        ComposerImpl composerImpl = composer.startRestartGroup(556736703);
        // Each argument adds its changed value (4, 32, 256, 2048, 16384) or its unchanged value
        // (2, 16, 128, 1024, 8192), unless the caller already supplied bits for it in $changed.
        int dirty = ($changed & 6) == 0 ? $changed | (composerImpl.changed((Object) modifier) ? 4 : 2) : $changed;
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changed(showPatternLine) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composerImpl.changed((Object) patternViewState) ? 256 : 128;
        }
        // The value 8 in $default means the stage was omitted. 3072 includes the unchanged value
        // 1024, so an omitted stage never blocks skipping.
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            dirty |= composerImpl.changed((Object) patternViewStage) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onChangeState) ? 16384 : 8192;
        }
        // The mask 9363 keeps the low bit (value 1) and every unchanged value. 9362 means all five
        // arguments compare unchanged with the low bit clear, and only that case skips the body.
        if ((9363 & dirty) != 9362 || !composerImpl.getSkipping()) {
            if (($default & 8) != 0) {
                // The substituted FIRST also reaches the recompose block, which keeps the original
                // $default, so a rerun substitutes FIRST again.
                patternViewStage = PatternViewStage.FIRST;
            }
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            composerImpl.startReplaceableGroup(-481964338);
            // This is true only when onChangeState reported changed (16384) with the 32768 bit
            // clear; otherwise the remembered callback is reused.
            boolean factoryChanged = (dirty & 57344) == 16384;
            Object rememberedFactory = composerImpl.rememberedValue();
            if (factoryChanged || rememberedFactory == Composer.Companion.Empty) {
                rememberedFactory = new DualCallback(1, onChangeState);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            Arity1Function dualCallback = (Arity1Function) rememberedFactory;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-481959291);
            // The updater is rebuilt when the stage, the line flag or the state reported changed.
            // For example, a state moving from Idle to Reset sets 256 and yields an updater that
            // clears the pattern.
            boolean updateChanged = ((7168 & dirty) == 2048) | ((112 & dirty) == 32) | ((896 & dirty) == 256);
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (updateChanged || rememberedUpdate == Composer.Companion.Empty) {
                rememberedUpdate = new PatternLockStateUpdater(showPatternLine, patternViewState, patternViewStage);
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            Arity1Function patternLockStateUpdater = (Arity1Function) rememberedUpdate;
            composerImpl.end(false);
            AndroidView_androidKt.AndroidView(dualCallback, fillModifier, patternLockStateUpdater, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PatternLockRecomposer(modifier, showPatternLine, patternViewState, patternViewStage, onChangeState, $changed, $default);
        }
    }
}
