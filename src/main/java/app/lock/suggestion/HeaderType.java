package app.lock.suggestion;

/**
 * The two sections of the suggestion list: the suggested apps first, then the other installed apps.
 */
public enum HeaderType {
    /**
     * SUGGESTION is listed first, matching the section order described above.
     */
    SUGGESTION,
    OTHER
}
