package app.model2;

/**
 * Who a stored session belongs to: an app in front, or the system (screen or device off).
 */
public enum SessionKind {
    /**
     * A SYSTEM session carries a ScreenEvent; an APP session carries its package.
     */
    APP,
    SYSTEM
}
