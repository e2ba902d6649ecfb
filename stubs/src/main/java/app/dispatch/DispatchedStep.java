// Stand-in: kotlinx-coroutines' DispatchedContinuation (internal there) under an invented name, plain: a
// continuation with its dispatcher; state = the result to resume with, resumeMode 0 (atomic) or 1 (cancellable:
// a cancelled job's CancellationException is resumed instead). A failure of the resume goes to the context's
// exception handler as the library's CoroutinesInternalError.
package app.dispatch;

import app.context.ResumeHandle;
import app.jobs.Dispatcher;
import app.suspend.SuspendFrame;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;

public class DispatchedStep implements ResumeHandle, Runnable {
    public final Dispatcher dispatcher;
    public final SuspendFrame continuation;
    public Object state;
    public int resumeMode;

    public DispatchedStep(Dispatcher dispatcher, SuspendFrame continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        state = result;
        resumeMode = 0;
        if (dispatcher.isDispatchNeeded()) {
            dispatcher.dispatch(continuation.getContext(), this);
        } else {
            // Runs at once, unlike the library, which queues nested unconfined resumes on the
            // thread's event loop.
            run();
        }
    }

    @Override
    public void run() {
        Object result = state;
        state = null;
        try {
            Job job = resumeMode == 1 ? getContext().get(Job.Key) : null;
            if (job != null && !job.isActive()) {
                result = ResultKt.createFailure(job.getCancellationException());
            }
            // No thread context elements are set around this call here, unlike the library.
            continuation.resumeWith(result);
        } catch (Throwable error) {
            handleFatalException(error, null);
        }
    }

    public void handleFatalException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), new CoroutinesInternalError(
                "Fatal exception in coroutines machinery for " + this, cause));
    }
}
