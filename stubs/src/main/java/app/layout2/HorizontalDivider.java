// Stand-in: androidx.compose.foundation.layout SpacerKt.Spacer under another invented name (as G.i0_2.d); R8 merged
// Kotlin's coroutine intrinsics into the same name: createUnintercepted (createCoroutineUnintercepted, handed on to
// Kotlin) and intercepted (a DispatchedStep when the context's interceptor is a dispatcher).
package app.layout2;

import app.context.ResumeHandle;
import app.dispatch.DispatchedStep;
import app.jobs.Dispatcher;
import app.suspend.SuspendFrame;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void divider(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }

    public static SuspendFrame createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return SuspendFrame.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    public static ResumeHandle intercepted(SuspendFrame frame) {
        // A new step on each call, where Kotlin's intercepted() keeps the first one for the frame.
        ContinuationInterceptor interceptor = frame.getContext().get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher) {
            return new DispatchedStep(new Dispatcher((CoroutineDispatcher) interceptor), frame);
        }
        return interceptor == null ? frame : SuspendFrame.of(interceptor.interceptContinuation(frame));
    }
}
