/*
 * Builds once, at class load, the g0.a_2 wrapper around InnerTextFieldDecorator.INSTANCE used by
 * QuestionTextField.
 */
package app.question.ui;

public final class QuestionDecorators {
    public static final g0.a_2 decorator;

    static {
        InnerTextFieldDecorator block = InnerTextFieldDecorator.INSTANCE;
        decorator = new g0.a_2(1008563723, false, block);
    }
}
