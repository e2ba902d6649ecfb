/*
 * Rebuilds the selection state whenever a new list of row states arrives. The state's list becomes
 * the rows that are locked or selected. The new state is made by AppSelectionState.copy from the
 * current value of mutableSelectionState. invoke calls q to make a fresh instance that carries the
 * rows.
 */
package app.applock;

import applist.AppLockStatus;
import applist.UnlockAppListViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$2", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedAppsFilter extends a8.i_2 implements Function2<Object, Object, Object> {
    public Object items;
    public final AddAppToLockViewModel viewModel;

    public SelectedAppsFilter(AddAppToLockViewModel viewModel, Continuation<? super SelectedAppsFilter> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        List list = (List) o1;
        return ((SelectedAppsFilter) q((Continuation) o2, list)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object items) {
        SelectedAppsFilter lambda = new SelectedAppsFilter(viewModel, continuation);
        lambda.items = items;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // items stays fixed for the whole call. Each retry rebuilds the same filtered list, and
        // only the state it goes into is read again.
        List items = (List) this.items;
        a0_2 selectionFlow = viewModel.mutableSelectionState;
        Object expected;
        AppSelectionState state;
        ArrayList list;
        // Keep only locked items and selectable items that are selected, retrying until the state update wins.
        do {
            Object value;
            expected = value = selectionFlow.getValue();
            state = (AppSelectionState) value;
            Iterable iterable = (Iterable) items;
            list = new ArrayList<>();
            for (Object element : iterable) {
                AppLockStatus status = ((UnlockAppListViewState) element).status;
                // A row is kept only if its status is Locked, or Selectable with selected true.
                // For example, Locked is kept, Selectable(selected = false) is dropped, and any
                // other status type is dropped.
                if (!(status instanceof AppLockStatus.Locked) && (!(status instanceof AppLockStatus.Selectable) || !((AppLockStatus.Selectable) status).selected)) {
                    continue;
                }
                list.add(element);
            }
        } while (!selectionFlow.d(expected, AppSelectionState.copy(state, list, null, 5)));
        return Unit.INSTANCE;
    }
}
