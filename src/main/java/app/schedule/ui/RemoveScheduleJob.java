/*
 * Coroutine body that handles one message from the screen state. Depending on the message id, it
 * may show a toast and pop the back stack, and it then strips every message with that id from the
 * view model's state. h builds a fresh instance through q and runs s on it, so each run starts
 * only from the fields captured at construction. The message is read from enabledState, while the
 * removal writes to viewModel.mutableState.
 */
package app.schedule.ui;

import Y.r0_2;

import android.content.Context;

import app.lock.navigation.PopBackStackAction;
import app.model.Message;
import app.util.ToastHelper;

import java.util.ArrayList;

import app.flow.operators.a0_2;

    @a8.e_2(c = "com.gartevia.applocker.feature.schedule_list.ScheduleListScreenKt$ScheduleListRoute$15$1", f = "ScheduleListScreen.kt", l = {}, m = "invokeSuspend")
    public final class RemoveScheduleJob
        extends a8.i_2
        implements h8.p_2 {
    public final r0_2 enabledState;
    public final Context context;
    public final PopBackStackAction actions;
    public final ScheduleListViewModel viewModel;

    public RemoveScheduleJob(r0_2 enabledState, Context context, PopBackStackAction actions, ScheduleListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.context = context;
        this.actions = actions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        s8.D_2 scope = (s8.D_2) coroutineScope;
        return ((RemoveScheduleJob) q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new RemoveScheduleJob(this.enabledState, this.context, this.actions, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object tag = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(result);
        // A null result means there is no message to handle, and s returns without touching either
        // state.
        Message message = V7.s_2.D(((AppUsageTimeUiState) this.enabledState.getValue()).messages);
        if (message != null) {
            long id = message.id;
            // Ids 1000 and 0 show different toasts before popping, 1001 pops without a toast, and
            // any other id is only removed from the list.
            if (id == 1000L) {
                ToastHelper.show(this.context, 2131755348);
                this.actions.popBackStack();
            } else if (id == 0L) {
                ToastHelper.show(this.context, 2131755413);
                this.actions.popBackStack();
            } else if (id == 1001L) {
                this.actions.popBackStack();
            }
            // Drop the handled message from the view model state
            a0_2 mutableState = this.viewModel.mutableState;
            // Each pass re-reads the current value and rebuilds the filtered list from it. The
            // loop ends only when mutableState.d accepts that read value together with the new
            // state; otherwise it starts over with a fresh read.
            while (true) {
                Object value = mutableState.getValue();
                ScheduleListViewModelState state = (ScheduleListViewModelState) value;
                Iterable<Message> list = state.messages;
                ArrayList newList = new ArrayList<Message>();
                for (Object element : list) {
                    Message msg = (Message) element;
                    // Filtering compares ids, so every copy of the handled id is dropped, not just
                    // one.
                    if (msg.id != id) {
                        newList.add(element);
                    }
                }
                if (mutableState.d(value, ScheduleListViewModelState.copy(state, newList, null, 30))) {
                    break;
                }
            }
        }
        return U7.q_2.a;
    }
}
