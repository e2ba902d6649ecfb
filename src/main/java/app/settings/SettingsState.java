package app.settings;

import java.util.List;

import app.model.Message;

/**
 * What the settings screen shows, under the names the screen's parts read: the lock type, the
 * sections of rows and the messages waiting for the screen (PasswordSetupState carries it).
 */
public abstract class SettingsState {
    public final ui.lock.LockType lockTypeValue;
    public final List settingItems;
    public final List<Message> messages;

    /**
     * Both lists are kept as given, not copied. settingItems is raw, so its element type is not
     * checked here.
     */
    protected SettingsState(ui.lock.LockType lockTypeValue, List settingItems, List<Message> messages) {
        this.lockTypeValue = lockTypeValue;
        this.settingItems = settingItems;
        this.messages = messages;
    }
}
