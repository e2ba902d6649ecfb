/*
 * Zero-argument callback that does nothing; AnswerSection hands one to its text field.
 */
package app.quiz;

import kotlin.Unit;

import app.func.Arity0Function;

public final class EmptyCallback implements Arity0Function {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
