package app.model2;

/**
 * Category of an installed app; UNDEFINED when the system gives none. The list screens title the
 * groups by ordinal.
 */
public enum AppCategory {
    /**
     * Group titles follow the ordinal, so changing the order changes the titles.
     */
    ACCESSIBILITY,
    AUDIO,
    GAME,
    IMAGE,
    MAPS,
    NEWS,
    PRODUCTIVITY,
    SOCIAL,
    UNDEFINED,
    VIDEO
}
