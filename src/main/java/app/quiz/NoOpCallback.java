/*
 * Zero-argument callback that does nothing; QuestionSection hands one to its search field.
 */
package app.quiz;

import kotlin.Unit;

import app.func.Arity0Function;

public final class NoOpCallback implements Arity0Function {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
