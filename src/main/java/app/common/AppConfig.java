package app.common;

/**
 * The configuration {@link app.config.ConfigHolder} keeps; no caller reads a member of it.
 */
public final class AppConfig {
}
