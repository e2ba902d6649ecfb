/*
 * Single-argument callback whose behavior is chosen by selector. Selector 0 only checks that its
 * String argument is non-null and returns Unit. Any other selector treats the argument as a
 * LocalDate and returns the day after it.
 */
package app.quiz;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDate;
import datetime.ChartDateTimeUnit;
import datetime.DateMath;

import app.func.Arity1Function;

public final class QuizCallbackLambda implements Arity1Function {
    public final int selector;

    public QuizCallbackLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object objectValue) {
        switch (selector) {
            case 0:
                Intrinsics.checkNotNullParameter((String) objectValue, "it");
                return Unit.INSTANCE;
            default: {
                LocalDate day = (LocalDate) objectValue;
                Intrinsics.checkNotNullParameter(day, "it");
                return DateMath.plus(day, 1, ChartDateTimeUnit.DAY);
            }
        }
    }
}
