package app.account.ui;

/**
 * The activity component's injector for ChangeLockTypeActivity (its Hilt base casts the component
 * to SettingAction); nothing is injected into the activity.
 */
public interface AccountActivityInjector extends SettingAction {
}
