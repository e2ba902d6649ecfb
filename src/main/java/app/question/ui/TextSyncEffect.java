/*
 * Coroutine body that brings the shared field state in line with an outside text. When text
 * differs from the string at state.getValue().a_5.q, the state is replaced with an L_2 holding
 * text and F_2.c(length, length). When they are equal, the state is left alone, so its current
 * selection survives.
 */
package app.question.ui;

import S0.F_2;
import Y.r0_2;
import Y0.L_2;
import s8.D_2;

@a8.e_2(c = "com.gartevia.applocker.feature.question.component.QuestionTextFieldKt$QuestionTextField$2$1",
        f = "QuestionTextField.kt", l = {}, m = "invokeSuspend")
public final class TextSyncEffect extends a8.i_2 implements h8.p_2 {
    public final String text;
    public final r0_2<L_2> state;

    public TextSyncEffect(String str, r0_2<L_2> mutableState, kotlin.coroutines.Continuation<? super TextSyncEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        D_2 scope = (D_2) scopeArg;
        // Builds a new instance bound to the given completion through q and runs s on it at once;
        // scope is never read.
        return ((TextSyncEffect) q((kotlin.coroutines.Continuation) completionArg, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object obj) {
        return new TextSyncEffect(this.text, this.state, completion);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        r0_2<L_2> state = this.state;
        String currentText = state.getValue().a_5.q;
        String text = this.text;
        // Replace the field value when the text differs, with the cursor at the end
        if (!i8.k.a(text, currentText)) {
            // Example: the text "abc" gives length 3, so the new value holds F_2.c(3, 3).
            int length = text.length();
            state.setValue(new L_2(4, F_2.c(length, length), text));
        }
        return U7.q_2.a;
    }
}
