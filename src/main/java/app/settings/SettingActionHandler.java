/*
 * Coroutine body that handles the oldest pending settings message. It reads the first message from
 * the settings UI state and performs the matching side effect, then removes every message with
 * that id from the view model's state flow. The side effects either stop the app locker service,
 * start it as a foreground service, or set one of four boolean flags to true. Each run through
 * invoke works on a fresh instance created from the same captured states, context and view model.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import com.gartevia.applocker.service.AppLockerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger;

import app.model.Message;

@DebugMetadata(f = "SettingScreen.kt", l = {}, m = "invokeSuspend", c = "com.gartevia.applocker.feature.setting.SettingScreenKt$SettingRoute$23$1")
public final class SettingActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState<Boolean> autoStartState;

    public final Context context;

    public final MutableState<Boolean> hideIconState;

    public final MutableState<Boolean> lockEnabledState;

    public final MutableState<Boolean> notifyEnabledState;

    public final SettingsViewModel stateHolder;

    public final MutableState uiState;

    // Parameter order maps the first MutableState to uiState and the next four, in order, to the
    // lock, notify, auto start and hide icon flags.
    public SettingActionHandler(MutableState mutableState, Context context, SettingsViewModel settingsViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.uiState = mutableState;
        this.context = context;
        this.stateHolder = settingsViewModel;
        this.lockEnabledState = mutableState2;
        this.notifyEnabledState = mutableState3;
        this.autoStartState = mutableState4;
        this.hideIconState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies every captured field into a new instance bound to the given continuation,
        // so repeated invocations never share coroutine state.
        return ((SettingActionHandler) create(coroutineScope, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        Continuation<?> continuation1 = continuation;
        SettingActionHandler settingActionHandler = new SettingActionHandler(this.uiState, this.context, this.stateHolder, this.lockEnabledState, this.notifyEnabledState, this.autoStartState, this.hideIconState, continuation1);
        return settingActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList filtered;

        // Rethrows if the resumed value is a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        Object value = uiState.getValue();
        Message first = CollectionsKt.firstOrNull(((SettingsState) value).messages);
        // With no messages, the handler does nothing and leaves the view model untouched.
        if (first != null) {
            long id = first.id;
            Context context = this.context;
            if (id == 1001) {
                Intrinsics.checkNotNullParameter(context, "context");
                context.stopService(new Intent(context, AppLockerService.class));
            } else if (id == 10002) {

                Intrinsics.checkNotNullParameter(context, "context");
                Logger.log("startService");
                ContextCompat.startForegroundService(context, new Intent(context, AppLockerService.class));
            } else if (id == 10003) {

                lockEnabledState.setValue(Boolean.TRUE);
            } else if (id == 10004) {

                notifyEnabledState.setValue(Boolean.TRUE);
            } else if (id == 10005) {

                autoStartState.setValue(Boolean.TRUE);
            } else {
                // Any other id triggers no side effect but is still removed from the view model
                // state below, so an unrecognised message does not stay at the head of the list.
                if (id == 10006) {

                    hideIconState.setValue(Boolean.TRUE);
                }

            }
            SettingsViewModel stateHolder = this.stateHolder;
            MutableStateFlow stateFlow;
            Object oldValue;
            // Drop the handled message from the UI state
            do {
                stateFlow = stateHolder.uiState;
                oldValue = stateFlow.getValue();
                SettingViewModelState copy = (SettingViewModelState) oldValue;
                Iterable<Message> iterable = copy.messages;
                Collection collection = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object obj4 = iterator.next();
                    if (((Message) obj4).id != id) {
                        collection.add(obj4);
                    }
                }
                filtered = (ArrayList) collection;
                obj = SettingViewModelState.copy$default(copy, false, null, false, false, false, false, 0, false, false, false, false, filtered, 8191);
            } while (!stateFlow.compareAndSet(oldValue, obj));
        }

        return Unit.INSTANCE;
    }
}
