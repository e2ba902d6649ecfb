/*
 * Suspended state for SetAppLockedUseCase.invoke. It keeps the use case, a string and the locked
 * flag across three suspension points, the current step in label, and the last resumed value in
 * result. Each resume re-enters invoke with null, false and this object.
 */
package app.lock.usecase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartevia.applocker.domain.usecase.lock.SetAppLockedUseCase", f = "SetAppLockedUseCase.kt", l = {13, 14, 15}, m = "invoke")
public final class SetAppLockedUseCaseContinuation extends ContinuationImpl {
    public SetAppLockedUseCase savedUseCase;
    public String savedString;
    public boolean savedLocked;
    public Object result;
    public int label;
    public final SetAppLockedUseCase useCase;

    public SetAppLockedUseCaseContinuation(final SetAppLockedUseCase useCase, final ContinuationImpl completion) {
        super(completion);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed so the use case picks up its saved state.
        final int n = this.label | Integer.MIN_VALUE;
        // For example, label 3 becomes 0x80000003: the value is negative while the step number
        // stays in the low bits.
        this.label = n;
        return this.useCase.invoke(null, false, this);
    }
}
