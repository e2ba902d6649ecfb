/*
 * Coroutine body that takes the message V7.s_2.D picks from the current UI state and then removes
 * every message with that id from the view model's state. Id 0 shows a toast and runs onDone, id
 * 1001 only runs onDone, and any other id is only removed. The removal repeats until the view
 * model's state accepts the filtered copy.
 */
package app.lock.usagetime;

import B.G0_2;

import Y.r0_2;

import android.content.Context;

import java.util.ArrayList;

import app.model.Message;
import app.lock.navigation.PopBackStackRefD;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.lock_usage_time.AppTotalUsageTimeScreenKt$AppTotalUsageTimeRoute$13$1",
    f = "AppTotalUsageTimeScreen.kt",
    l = {},
    m = "invokeSuspend")
public final class RemoveMessageCoroutine extends a8.i_2 implements h8.p_2 {
    public final r0_2 stateHolder;
    public final Context context;
    public final PopBackStackRefD onDone;
    public final LockUsageTimeViewModel viewModel;

    public RemoveMessageCoroutine(r0_2 stateHolder, Context context, PopBackStackRefD onDone, LockUsageTimeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.context = context;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        s8.D_2 coroutineScope = (s8.D_2) scope;
        // h builds a fresh instance through q with the same four captured values and immediately
        // runs s on it.
        return ((RemoveMessageCoroutine) this.q((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new RemoveMessageCoroutine(this.stateHolder, this.context, this.onDone, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        // If no message is picked, nothing is removed and no callback runs.
        Message message = V7.s_2.D(((AppTotalUsageTimeUiState) this.stateHolder.getValue()).messages);
        if (message != null) {
            long messageId = message.id;
            PopBackStackRefD onDone = this.onDone;
            // The toast uses a string resource and is shown before onDone runs; removal below
            // happens for every picked message, whatever its id.
            if (messageId == 0L) {
                app.toast.Toasts.show(this.context, 2131755413);
                onDone.c();
            } else if (messageId == 1001L) {
                onDone.c();
            }

            a0_2 state = this.viewModel.state;

            Object expected;
            LockUsageTimeState current;
            ArrayList remaining;
            // Each pass re-reads the state and rebuilds the filtered list from that value; the
            // loop repeats while state.d returns false for the value that was read, so a change
            // made in between causes another pass.
            do {
                Object value;
                expected = value = state.getValue();
                current = (LockUsageTimeState) value;
                Iterable<Message> messages = current.messages;
                remaining = new ArrayList();

                // Keep every message except the handled one
                for (Message item : messages) {
                    // Matching is by id, so every message sharing the handled id is dropped, not
                    // only the first.
                    if (item.id == messageId) {
                        continue;
                    }
                    remaining.add(item);
                }
            } while (!state.d(expected, LockUsageTimeState.copy$default(current, remaining, null, 0L, 0L, 62)));
        }

        return U7.q_2.a;
    }
}
