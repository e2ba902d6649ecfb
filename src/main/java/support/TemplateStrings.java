package support;

import app.model2.TemplateQuestion;

import app.templates.TemplateQuestionStrings;

/**
 * The template question texts under the name the question form uses.
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    public static int labelRes(TemplateQuestion question) {
        // Delegates, so both names always return the same resource id.
        return TemplateQuestionStrings.stringRes(question);
    }
}
