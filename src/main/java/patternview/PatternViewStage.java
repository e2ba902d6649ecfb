package patternview;

/**
 * The stage the pattern view shows (the first drawing, or the confirming one); the creation screen
 * maps its own stage onto it.
 */
public enum PatternViewStage {
    FIRST,
    SECOND;

    /** The view stage for the creation screen's stage. */
    public static PatternViewStage of(EnterPatternStage stage) {
        // Any stage other than SECOND, including null, shows as the first drawing.
        return stage == EnterPatternStage.SECOND ? SECOND : FIRST;
    }
}
