package app.model2;

/**
 * The secret question templates (stored as AppLockSettings.SecretTemplate, same order).
 */
public enum TemplateQuestion {
    /**
     * Stored by position: add new templates at the end only.
     */
    PET_NAME,
    LUCKY_NUMBER,
    FAVORITE_COLOR,
    FAVORITE_FOOD,
    MAGIC_KEYWORD,
    CITY_BORN,
    HIGH_SCHOOL
}
