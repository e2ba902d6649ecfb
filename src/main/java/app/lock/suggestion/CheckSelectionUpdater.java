/*
 * Bound callable that the route stores as onCheckChange: given a Boolean and a list of package
 * strings, it builds a new selected-package set from the view model's current state and publishes
 * it through stateFlow.
 */
package app.lock.suggestion;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckSelectionUpdater extends FunctionReferenceImpl implements Function2 {
    /**
     * Arguments go straight to FunctionReferenceImpl; the route passes arity 2 and the view model,
     * which invoke later reads back as receiver.
     */
    public CheckSelectionUpdater(int i, Object obj, Class owner, String str, String str2, int i2) {
        super(i, obj, owner, str, str2, i2);
    }

    // Adds the packages to, or removes them from, the checked set of the view model state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isChecked = (Boolean) obj;
        List list = (List) obj2;
        Intrinsics.checkNotNullParameter(list, "p1");
        LockSuggestionViewModel viewModel = (LockSuggestionViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        HashSet checkedPackages = ((LockSuggestionViewModelState) stateFlow.getValue()).selectedAppPackageHashSet;
        // Copying leaves the set held by the current state untouched, so the old and new states
        // never share one mutable set.
        HashSet set = new HashSet<>(checkedPackages);
        if (isChecked) {
            set.addAll((Collection) list);
        } else {
            set.removeAll((Collection) V7.s_2.Y((Iterable) list));
        }
        Object value;
        // compareAndSet is retried with the latest state until it succeeds; the set it writes was
        // built once, before the loop.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                LockSuggestionViewModelState.copy((LockSuggestionViewModelState) value, null, null, null, set, null, 47))) {
        }
        return Unit.INSTANCE;
    }
}
