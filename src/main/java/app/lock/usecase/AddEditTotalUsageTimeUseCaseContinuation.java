/*
 * Suspended state for AddEditTotalUsageTimeUseCase.invoke. It keeps the use case, an untyped
 * object and an AppTotalUsageTime across three suspension points, the current step in label, and
 * the last resumed value in result. Each resume re-enters invoke with this object in place of real
 * arguments.
 */
package app.lock.usecase;

import app.model2.AppTotalUsageTime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.domain.usecase.lock.AddEditTotalUsageTimeUseCase", f = "AddEditTotalUsageTimeUseCase.kt", l = {15, 16, 17}, m = "invoke")
public final class AddEditTotalUsageTimeUseCaseContinuation extends ContinuationImpl {
    public AddEditTotalUsageTimeUseCase savedUseCase;
    public Object savedObject;
    public AppTotalUsageTime savedUsageTime;
    public Object result;
    public int label;
    public final AddEditTotalUsageTimeUseCase useCase;

    public AddEditTotalUsageTimeUseCaseContinuation(final AddEditTotalUsageTimeUseCase useCase, final ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed so the use case picks up its saved state.
        final int n = this.label | Integer.MIN_VALUE;
        this.label = n;
        return this.useCase.invoke(null, null, this);
    }
}
