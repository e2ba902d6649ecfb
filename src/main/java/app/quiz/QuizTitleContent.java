/*
 * Title-bar content for QuizScreen, invoked with a composer and a mask. Unless it can skip, it
 * draws a top app bar with the given title, the default bar color, a fixed icon resource and the
 * back action. A subtitle is added when uiState.titleRes is set.
 */
package app.quiz;

import kotlin.Unit;

import app.func.Arity2Function;

import graphics.ColorDefaults;

import navigation.BackAction;

import question.QuestionUiState;

import resources.StringResources;

import runtime.Composer;

import app.statistic.ui.TopAppBarKt;

public final class QuizTitleContent implements Arity2Function {
    public final String title;
    public final QuestionUiState uiState;
    public final BackAction image;

    public QuizTitleContent(String title, QuestionUiState uiState, BackAction image) {
        this.title = title;
        this.uiState = uiState;
        this.image = image;
    }

    @Override
    public final Object call(Object o1, Object o2) {
        Y.k k1 = (Y.k) o1;
        // Skips when the low two mask bits equal 2 and the composer allows skipping.
        if ((((Number) o2).intValue() & 3) == 2 && k1.getSkipping()) {
            k1.skipToGroupEnd();
        } else {
            long barColor = ColorDefaults.DEFAULT;
            Number titleRes = uiState.titleRes;
            // The subtitle lookup runs in its own replace group. A null titleRes gives a null
            // subtitle and no resource read.
            k1.startReplaceGroup(-1635381987);
            String subtitle = titleRes == null ? null : StringResources.get(titleRes.intValue(), k1);
            k1.endReplaceGroup();
            Integer icon = 2131230926;
            BackAction backAction = this.image;
            TopAppBarKt.TopAppBar(null, title, barColor, subtitle, icon, null, null, false, null, null, backAction, null, false, k1, 384, 0, 7137);
        }
        return Unit.INSTANCE;
    }
}
