package app.extension;

/**
 * The titled message dialog's button bodies (CardContent's): the outlined one dismisses (Cancel),
 * the filled one confirms (OK).
 */
public final class PreferenceValueMapper {
    /**
     * This class only holds constants and is never instantiated.
     */
    public static final g0.a_2 confirmButtonContent = DialogsSingletons.messageCancelButtonContent;
    public static final g0.a_2 dismissButtonContent = DialogsSingletons.messageOkButtonContent;

    private PreferenceValueMapper() {
    }
}
