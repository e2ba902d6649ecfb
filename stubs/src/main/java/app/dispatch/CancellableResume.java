// Stand-in: kotlinx-coroutines' resumeCancellableWith (internal there) under an invented name: a DispatchedStep is
// dispatched in cancellable mode when its dispatcher asks for it and run in place otherwise; any other continuation
// is resumed directly. (The one caller passes no onCancellation handler.)
package app.dispatch;

import app.context.ResumeHandle;

public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resume(ResumeHandle continuation, Object result, Object onCancellation) {
        if (!(continuation instanceof DispatchedStep)) {
            continuation.resumeWith(result);
            return;
        }
        DispatchedStep step = (DispatchedStep) continuation;
        step.state = result;
        step.resumeMode = 1;
        if (step.dispatcher.isDispatchNeeded()) {
            step.dispatcher.dispatch(step.continuation.getContext(), step);
        } else {
            // Runs at once; the library would use the thread's event loop instead.
            step.run();
        }
    }
}
