/*
 * Effect body that acts on the first message in the screen's ui state and then removes that
 * message from the view model. The route launches it keyed on the ui state value. call builds a
 * fresh instance through create and runs invokeSuspend at once; that method contains no suspension
 * point. onSave holds the route's onRequestPassword callback and onNavigateBack holds the route's
 * back action.
 */
package app.feature.specifictime;

import android.content.Context;

import java.util.ArrayList;

import app.collections.CollectionSorting;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.flow.MutableStateFlow;
import app.func.Arity0Function;
import app.func.Arity2Function;
import app.jvm.LambdaBase;
import app.lang.Results;
import kotlin.Unit;
import app.model.Message;
import app.runtime.MutableState;
import app.toast.Toasts;
import com.gartevia.applocker.R;

@DebugMetadata(c = "com.gartevia.applocker.feature.add_edit_specific_time.AddEditSpecificTimeScreenKt$AddEditSpecificTimeRoute$11$1", f = "AddEditSpecificTimeScreen.kt", l = {}, m = "invokeSuspend")
public final class RemoveConflictingTimeSlots extends SuspendLambda implements Arity2Function {
    public final MutableState stateFlow;
    public final Context context;
    public final Arity2Function<String, String, Unit> onSave;
    public final LambdaBase onNavigateBack;
    public final AddEditSpecificTimeViewModel viewModel;

    public RemoveConflictingTimeSlots(MutableState stateFlow, Context context,
            Arity2Function onSave, Arity0Function onNavigateBack, AddEditSpecificTimeViewModel viewModel,
            Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.context = context;
        this.onSave = onSave;
        this.onNavigateBack = (LambdaBase) onNavigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is not used beyond the cast; only the continuation reaches create.
        return ((RemoveConflictingTimeSlots) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // create copies every captured field into a new instance bound to the given continuation,
        // so each run starts with fresh coroutine state.
        LambdaBase onNavigateBack = this.onNavigateBack;
        AddEditSpecificTimeViewModel viewModel = this.viewModel;
        MutableState stateFlow = this.stateFlow;
        Arity2Function<String, String, Unit> onSave = this.onSave;
        return new RemoveConflictingTimeSlots(stateFlow, context, onSave, (Arity0Function) onNavigateBack, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        MutableState stateFlow = this.stateFlow;
        // Only the first message is handled per run. An empty list leaves the view model state
        // untouched.
        Message message = CollectionSorting.firstOrNull(((AddEditSpecificTimeUiState) stateFlow.getValue()).messages);
        if (message != null) {
            long id = message.id;
            // Id 1000 shows a toast and hands the app name and package name to the callback. Id
            // 1001 navigates back. Any other id is only removed.
            if (id == (long) 1000) {
                Toasts.show(context, R.string.content_remove_time_slots);
                String appName = ((AddEditSpecificTimeUiState) stateFlow.getValue()).appName;
                String packageName = ((AddEditSpecificTimeUiState) stateFlow.getValue()).packageName;
                this.onSave.call(appName, packageName);
            } else if (id == (long) 1001) {
                ((Arity0Function) this.onNavigateBack).invoke();
            }
            // Drop the handled message from the view model state
            MutableStateFlow uiState = this.viewModel.uiState;
            Object oldValue;
            AddEditSpecificTimeViewModelState state;
            ArrayList list;
            // Compare-and-set loop: the filtered list is rebuilt from the latest value and written
            // only if no other writer changed uiState in between; otherwise the loop retries with
            // the new value.
            do {
                Object value;
                oldValue = value = uiState.getValue();
                state = (AddEditSpecificTimeViewModelState) value;
                Iterable<Message> messages = (Iterable) state.messages;
                list = new ArrayList<>();
                for (Object item : messages) {
                    Object entry;
                    Object original = entry = item;
                    // Every message with the handled id is dropped, so duplicates go together. For
                    // example, ids [1000, 7, 1000] become [7].
                    if (((Message) entry).id == id) {
                        continue;
                    }
                    list.add(original);
                }
            } while (!uiState.compareAndSet(oldValue, AddEditSpecificTimeViewModelState.copy(state, list, null, 30)));
        }
        return Unit.INSTANCE;
    }
}
