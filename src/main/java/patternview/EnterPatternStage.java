package patternview;

/**
 * Where the person is in creating a pattern: drawing it the first time, or drawing it again to
 * confirm it.
 */
public enum EnterPatternStage {
    /**
     * Only two stages: the pattern is drawn once, then once more to confirm it.
     */
    FIRST,
    SECOND
}
