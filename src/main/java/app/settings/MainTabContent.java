/*
 * Supplies the content of the main settings tab. When composed, it renders the settings list from
 * the captured state's items and forwards item navigation and toggle events to the two callbacks
 * given at construction. The state is fixed per instance, so showing newer items needs a new
 * instance.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.settings.ui.SettingItemsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scope.MainTabScope;

public final class MainTabContent implements Function3 {

    public final Function1<SettingItem, Unit> onNavigate;

    public final Function2<SettingItem.ToggleItem, Boolean, Unit> onToggle;

    public final SettingsState state;

    public MainTabContent(SettingsState settingsState, Function1<? super SettingItem, Unit> onNavigate, Function2<? super SettingItem.ToggleItem, ? super Boolean, Unit> onToggle) {
        this.state = settingsState;
        this.onNavigate = (Function1<SettingItem, Unit>) onNavigate;
        this.onToggle = (Function2<SettingItem.ToggleItem, Boolean, Unit>) onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MainTabScope MainScreenTab = (MainTabScope) obj;
        Y.k $composer = (Y.k) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(MainScreenTab, "$this$MainScreenTab");
        // Skips rendering when the composer allows it and the change flags show no relevant
        // change; otherwise it emits the list again.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SettingItemsKt.SettingsList(null, state.settingItems, onNavigate, onToggle, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
