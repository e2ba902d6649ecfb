package app.account.ui;

/**
 * What the activity component offers the change-lock-type screen's Hilt base: its injector (the
 * screen has no injected members, so there is nothing to call on it).
 */
public interface SettingAction {
}
