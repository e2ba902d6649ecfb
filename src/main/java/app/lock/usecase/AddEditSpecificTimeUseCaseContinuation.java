/*
 * Suspended state for AddEditSpecificTimeUseCase.invoke. It keeps the use case, a string and an
 * AppUsageTime across three suspension points, the current step in label, and the last resumed
 * value in result. Each resume re-enters invoke with this object in place of real arguments.
 */
package app.lock.usecase;

import app.model2.AppUsageTime;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.domain.usecase.lock.AddEditSpecificTimeUseCase", f = "AddEditSpecificTimeUseCase.kt", l = {14, 15, 16}, m = "invoke")
public final class AddEditSpecificTimeUseCaseContinuation extends ContinuationImpl {
    public AddEditSpecificTimeUseCase savedUseCase;
    public String savedString;
    public AppUsageTime savedUsageTime;
    public Object result;
    public int label;
    public final AddEditSpecificTimeUseCase useCase;

    public AddEditSpecificTimeUseCaseContinuation(final AddEditSpecificTimeUseCase useCase, final ContinuationImpl completion) {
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
