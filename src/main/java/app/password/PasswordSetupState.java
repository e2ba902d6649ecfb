package app.password;

/**
 * The step of the password screen: the first entry, the confirming entry, a confirming entry that
 * did not match (the next entry starts over), the password saved, or a login (checking, not
 * creating).
 */
public enum PasswordSetupState {
    ENTER_FIRST_PASSWORD,
    RE_ENTER_PASSWORD,
    PASSWORD_MISMATCH,
    PASSWORD_SETUP_COMPLETE,
    /**
     * ENTER_PASSWORD below is not a sixth constant: values() has five entries, and it is the same
     * object as ENTER_FIRST_PASSWORD.
     */
    ENTER_LOGIN_PASSWORD;

    /** The first entry, under the name the submit step uses. */
    public static final PasswordSetupState ENTER_PASSWORD = ENTER_FIRST_PASSWORD;
}
