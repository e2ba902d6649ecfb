/*
 * Recompose block shared by two composables and chosen by variant. A variant of 0 reruns
 * LogoComposables.Logo, and any other value runs StatisticPermissionUiKt.LabelText. Each call gets
 * the stored modifier, and the stored flags with the low bit (value 1) set are passed through
 * RecomposeScopes.updateChangedFlags.
 */
package patternlock.ui;

import kotlin.Unit;

import runtime.Composer;

import app.func.Arity2Function;

import app.locker.screens.StatisticPermissionUiKt;

import androidx.compose.ui.Modifier;

import recompose.RecomposeScopes;

public final class LogoRecomposer implements Arity2Function<Composer, Integer, Unit> {
    public final int variant;
    public final Modifier modifier;
    public final int changedFlags;

    public LogoRecomposer(Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.variant) {
            case 0: {
                LogoComposables.Logo(this.modifier, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                StatisticPermissionUiKt.LabelText(this.modifier, composer, RecomposeScopes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
