package app.biometric;

/**
 * The login screen's header (the name the login screen gives it): OverlayLabelContent, the top bar titled by
 * the label a credential screen sets (a string resource id, or none).
 */
public final class HeaderContent implements h8.p_2 {
    public final OverlayLabelContent content;

    @SuppressWarnings("unchecked")
    public HeaderContent(Object labelState) {
        // Only the state's class is checked here; the Integer type argument is erased, so a wrong
        // value type fails where it is read.
        this.content = new OverlayLabelContent((Y.r0_2<Integer>) labelState);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
