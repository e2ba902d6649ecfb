package app.settings;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ChangeLockTypeScreenKt.SettingsContent: composes it again with the arguments it
 * had.
 */
public final class SettingsContentRestart implements h8.p_2 {
    public final Modifier modifier;
    public final SettingsState settingsState;
    public final Function2 onCheckChanged;
    public final Function1 onClicked;
    public final int changed;

    public SettingsContentRestart(Modifier modifier, SettingsState settingsState, Function2 onCheckChanged, Function1 onClicked, int changed) {
        this.modifier = modifier;
        this.settingsState = settingsState;
        this.onCheckChanged = onCheckChanged;
        this.onClicked = onClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ChangeLockTypeScreenKt.SettingsContent(modifier, settingsState, onCheckChanged, onClicked, (androidx.compose.runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
