package app.templates;

import app.model2.TemplateQuestion;

import com.gartevia.applocker.R;

/**
 * The text each template question is shown with.
 */
public final class TemplateQuestionStrings {
    private TemplateQuestionStrings() {
    }

    public static int stringRes(TemplateQuestion question) {
        switch (question) {
            case PET_NAME:
                return R.string.template_question_pet_name;
            case LUCKY_NUMBER:
                return R.string.template_question_lucky_number;
            case FAVORITE_COLOR:
                return R.string.template_question_favorite_color;
            case FAVORITE_FOOD:
                return R.string.template_question_favorite_food;
            case MAGIC_KEYWORD:
                return R.string.template_question_magic_keyword;
            case CITY_BORN:
                return R.string.template_question_city_born;
            // HIGH_SCHOOL and any constant added later fall through to this string, so a new
            // question needs its own case. A null question throws NullPointerException at the
            // switch.
            default:
                return R.string.template_question_high_school;
        }
    }
}
