/*
 * Coroutine body that consumes one overlay message. It takes the message that V7.s_2.D picks from
 * the OverlayUiState in uiState$delegate, calls onTimeout when that message's id is 3000, and then
 * removes that id from OverlayViewModel's uiState. h builds a fresh instance through q and runs s,
 * which never suspends. When no message is picked, s returns at once.
 */
package app.biometric;

import Y.r0_2;

import app.model.Message;

import java.util.ArrayList;
import java.util.Iterator;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.overlay.login.OverlayScreenKt$OverlayRoute$9$1", f = "OverlayScreen.kt", l = {}, m = "invokeSuspend")
public final class OverlayTimeoutCoroutine extends a8.i_2 implements h8.p_2 {
    public final r0_2 uiState$delegate;
    public final h8.a_2<U7.q_2> onTimeout;
    public final OverlayViewModel viewModel;

    public OverlayTimeoutCoroutine(r0_2 mutableState, h8.a_2 onTimeout, OverlayViewModel overlayViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState$delegate = mutableState;
        this.onTimeout = onTimeout;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object obj) {
        OverlayViewModel overlayViewModel = this.viewModel;
        return new OverlayTimeoutCoroutine(this.uiState$delegate, this.onTimeout, overlayViewModel, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope p0 = (kotlinx.coroutines.CoroutineScope) obj;
        return ((OverlayTimeoutCoroutine) q((kotlin.coroutines.Continuation) obj2, p0)).s(U7.q_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        U7.m_2.b(obj);
        Object next = V7.s_2.D(((OverlayUiState) this.uiState$delegate.getValue()).messages);
        if (next != null) {
            Message message = (Message) next;
            // Messages are matched by id, so every entry sharing it is removed, not only this one:
            // for ids [3000, 3000, 5] with a 3000 picked, onTimeout runs once and only the id-5
            // message stays.
            long j = message.id;
            if (j == 3000L) {
                this.onTimeout.c();
            }
            OverlayViewModel overlayViewModel = this.viewModel;
            a0_2 mutableStateFlow = overlayViewModel.uiState;
            // Each pass filters a fresh read. If d rejects the write because the state changed,
            // the filter is redone on the new list, so the removal is not lost against other
            // writers.
            while (true) {
                Object value = mutableStateFlow.getValue();
                OverlayViewModelState overlayViewModelState = (OverlayViewModelState) value;
                Iterable iterable = (Iterable) overlayViewModelState.messages;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next2 = it.next();
                    if (((Message) next2).id != j) {
                        arrayList.add(next2);
                    }
                }
                if (mutableStateFlow.d(value, OverlayViewModelState.copy$default(overlayViewModelState, false, null, null, 0, false, 0, false, false, arrayList, 1023))) {
                    return U7.q_2.a;
                }
            }
        }
        return U7.q_2.a;
    }
}
