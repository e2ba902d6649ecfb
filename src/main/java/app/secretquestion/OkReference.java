/*
 * Bound reference whose invoke, for kind 0, starts submission of a TemplateQuestion through a
 * CreateSecretQuestionViewModel and, for other kinds, forwards a String to
 * TextInputViewModel.onTextChanged.
 */
package app.secretquestion;

import U7.q_2;

import app.model2.TemplateQuestion;
import app.textinput.TextInputViewModel;

import androidx.lifecycle.W_2;

public final class OkReference extends i8.j_2 implements h8.l_2 {
    // Selects which bound receiver this reference serves
    public final int kind;

    public OkReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TemplateQuestion templateQuestion = (TemplateQuestion) obj;
                CreateSecretQuestionViewModel viewModel = (CreateSecretQuestionViewModel) this.r;
                // Calling getClass on a null receiver throws NullPointerException before anything
                // is launched.
                viewModel.getClass();
                // A new SubmitQuestionCoroutine carrying the view model and the chosen question is
                // handed to J8.b_2.g together with W_2.a(viewModel).
                J8.b_2.g(W_2.a(viewModel), null, null, new SubmitQuestionCoroutine(viewModel, templateQuestion, null), 3);
                return q_2.a;
            }
            default: {
                String str = (String) obj;
                i8.k.e(str, "p0");
                ((TextInputViewModel) this.r).onTextChanged(str);
                return q_2.a;
            }
        }
    }
}
