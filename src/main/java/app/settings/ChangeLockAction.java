package app.settings;

/**
 * What a settings row does when clicked or toggled. SettingsItemClickHandler switches on the
 * ordinals, so the order is part of the contract: 0 change lock type, 1 change password,
 * 4 add secret question, 5 remove it, 7 change it, 10 rate, 11 feedback, 12 share, 13 more apps.
 */
public enum ChangeLockAction {
    /**
     * Add constants only at the end. Inserting or reordering shifts the ordinals the click handler
     * switches on.
     */
    CHANGE_LOCK_TYPE,
    CHANGE_PASSWORD,
    SHOW_PATTERN_LINE,
    RANDOM_KEYBOARD,
    ADD_SECRET_QUESTION,
    REMOVE_SECRET_QUESTION,
    LOCK_NEW_APP,
    CHANGE_SECRET_QUESTION,
    FINGER_PRINT,
    BIOMETRIC,
    RATE_APP,
    FEEDBACK,
    SHARE,
    MORE_APPS,
    DELAY_TIME_TO_RE_LOCK_APP,
    DISABLE_THIS_APP
}
