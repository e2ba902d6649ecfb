/*
 * Groups unrelated static helpers with three interface implementations whose behaviour depends on
 * mode or on the socket passed in. The static helpers throw the invalid-applier error, start and
 * resume a coroutine block, snapshot a text field for an input method, and run a yield-style
 * suspension check; none of them reads mode. getValue reads a value from x4_2.r, chosen by mode.
 * matchesConscrypt and getSocketAdapter inspect an SSLSocket's class to choose a socket handler.
 */
package ads.settings;

import android.view.inputmethod.ExtractedText;

import com.google.android.gms.internal.measurement.A4_2;
import com.google.android.gms.internal.measurement.x4_2;

import javax.net.ssl.SSLSocket;

import app.collections.ArrayQueue;
import app.context.ExecutionContext;
import app.context.ResumeHandle;
import app.core.Failures;
import kotlin.Unit;
import app.coroutine.CoroutineSingletons;
import app.dispatch.CancellableResume;
import app.dispatch.DispatchedStep;
import app.flags.ValueSupplier;
import app.func.Arity2Function;
import app.initstatus.StatusProvider;
import app.jobs.CoroutineTask;
import app.jobs.Dispatcher;
import app.jobs.EventLoopBase;
import app.jobs.EventLoops;
import app.jobs.YieldMarker;
import app.layout2.HorizontalDivider;
import app.lifecycle.JobChecks;
import app.range.PrefixOps;
import app.range.StringOps;
import app.sockets.LazySocketAdapter;
import app.sockets.OpenSslSocketHandler;
import app.sockets.SocketHandler;
import app.strings.TextConcat;
import app.suspend.SuspendFrame;
import app.textinput.TextFieldState;
import app.textrange.SelectionRange;

public final class ComposeIllegalState implements StatusProvider, LazySocketAdapter.Factory, ValueSupplier {
    public final int mode;

    public ComposeIllegalState(int mode) {
        this.mode = mode;
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void runAndResume(Arity2Function block, CoroutineTask receiver, CoroutineTask completion) {
        try {
            // The coroutine is created unintercepted, wrapped by its interceptor, then resumed
            // with Unit, so it starts running through its dispatcher.
            CancellableResume.resume(HorizontalDivider.intercepted(HorizontalDivider.createUnintercepted(receiver, completion, block)), Unit.INSTANCE, null);
        } catch (Throwable error) {
            completion.resumeWith(Failures.create(error));
            throw error;
        }
    }

    public static final ExtractedText toExtractedText(TextFieldState state) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = state.annotatedText.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = state.annotatedText.text.length();
        // In Android's ExtractedText, partialStartOffset -1 marks a full-text report rather than a
        // partial change, which is why the whole text and its length are set above.
        extractedText.partialStartOffset = -1;
        // min and max normalise a reversed selection: a selection from 7 back to 3 is reported as
        // start 3 and end 7.
        extractedText.selectionStart = SelectionRange.min(state.selection);
        extractedText.selectionEnd = SelectionRange.max(state.selection);
        // single-line flag when the text has no line break
        extractedText.flags = !StringOps.contains(state.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }


    @Override
    public final Object getValue() {
        // Mode 4 returns the result of c() directly; every other mode returns e0() narrowed to int
        // and boxed.
        switch (this.mode) {
            case 4:
                return ((A4_2) x4_2.r.get()).c();
            default:
                return Integer.valueOf((int) ((A4_2) x4_2.r.get()).e0());
        }
    }


    @Override
    public final boolean matchesConscrypt(SSLSocket socket) {
        // Only the socket's own runtime class name is checked against the prefix, not the names of
        // its superclasses.
        return PrefixOps.startsWith(socket.getClass().getName(), TextConcat.append(".", "com.google.android.gms.org.conscrypt"), false);
    }


    @Override
    public final SocketHandler getSocketAdapter(SSLSocket socket) {
        Class<?> cls = socket.getClass();
        Class<?> superclass = cls;
        // Walks up from the socket's own class until it finds a class whose simple name is
        // OpenSSLSocketImpl. A socket whose direct parent is OpenSSLSocketImpl takes one step, and
        // one that is that class takes none. If the chain ends in a null superclass, an
        // AssertionError names the socket type.
        while (!superclass.getSimpleName().equals("OpenSSLSocketImpl")) {
            superclass = superclass.getSuperclass();
            if (superclass == null) {
                throw new AssertionError(TextConcat.append(cls, "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }
        return new OpenSslSocketHandler(superclass);
    }

    public static final Object suspendUntilResumed(SuspendFrame suspendCtx) {
        ExecutionContext context = suspendCtx.getContext();
        // Checks the context's job before any dispatch, so the check happens even when the method
        // returns without suspending.
        JobChecks.ensureActive(context);
        ResumeHandle intercepted = HorizontalDivider.intercepted(suspendCtx);
        Object result = null;
        DispatchedStep dispatched = intercepted instanceof DispatchedStep ? (DispatchedStep) intercepted : null;
        // A continuation that is not a DispatchedStep has no dispatcher to yield to, so the method
        // returns Unit straight away.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else {
            Dispatcher dispatcher = dispatched.dispatcher;
            // When the dispatcher needs dispatch, the step is queued with state Unit and
            // resumeMode 1, and the caller suspends.
            if (dispatcher.isDispatchNeeded()) {
                dispatched.state = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(context, dispatched);
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else {
                // Otherwise it dispatches with a YieldMarker added to the context, and afterwards
                // the marker's dispatcherWasUnconfined flag decides which path follows.
                YieldMarker yieldMarker = new YieldMarker();
                ExecutionContext combined = context.plus(yieldMarker);
                dispatched.state = Unit.INSTANCE;
                dispatched.resumeMode = 1;
                dispatcher.dispatch(combined, dispatched);
                if (yieldMarker.dispatcherWasUnconfined) {
                    EventLoopBase eventLoop = EventLoops.current();
                    ArrayQueue queue = eventLoop.unconfinedQueue;
                    // An empty or absent unconfined queue means nothing else is waiting, so the
                    // method returns Unit without suspending.
                    if (queue != null ? !queue.isEmpty() : false) {
                        // If the unconfined loop is already active, the step is added to it and
                        // the caller suspends. Otherwise this call runs the step itself and drains
                        // the remaining unconfined events.
                        if (eventLoop.isUnconfinedLoopActive()) {
                            dispatched.state = Unit.INSTANCE;
                            dispatched.resumeMode = 1;
                            eventLoop.dispatchUnconfined(dispatched);
                            result = CoroutineSingletons.COROUTINE_SUSPENDED;
                        } else {
                            // The use count is raised before running and lowered on the normal
                            // path and also when handleFatalException itself throws, so it stays
                            // balanced.
                            eventLoop.incrementUseCount(true);
                            try {
                                dispatched.run();
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (Throwable error) {
                                try {
                                    dispatched.handleFatalException(error, null);
                                } catch (Throwable fatal) {
                                    eventLoop.decrementUseCount(true);
                                    throw fatal;
                                }
                            }
                            eventLoop.decrementUseCount(true);
                            result = Unit.INSTANCE;
                        }
                    } else {
                        result = Unit.INSTANCE;
                    }
                } else {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        // Any result other than the suspension marker is normalised to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
