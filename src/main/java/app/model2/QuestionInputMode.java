package app.model2;

/**
 * Whether the secret question was picked from the templates or typed in.
 */
public enum QuestionInputMode {
    /**
     * TEMPLATE pairs with a TemplateQuestion value; MANUAL pairs with typed text.
     */
    TEMPLATE,
    MANUAL
}
