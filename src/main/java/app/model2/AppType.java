package app.model2;

/**
 * Whether an app shows on the launcher or is a system app.
 */
public enum AppType {
    /**
     * The name LAUNCHER is matched as text in the app DAO's SQL; renaming it breaks that match.
     */
    LAUNCHER,
    SYSTEM
}
