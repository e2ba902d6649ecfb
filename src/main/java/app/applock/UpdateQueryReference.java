/*
 * Puts a new search query into the view model's queryState while keeping the item list and loading
 * flag from the current value. It reads the current value, builds a copy with mask 3, and repeats
 * while queryState.d(old, copy) returns false.
 */
package app.applock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.a0_2;

public final class UpdateQueryReference extends i8.j_2 implements h8.l_2 {

    public UpdateQueryReference(int arity, Object viewModel, Class owner, String name, String signature, int flags) {
        super(arity, viewModel, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        a0_2 queryState;
        Object value;
        String query = (String) p0;
        Intrinsics.checkNotNullParameter(query, "p0");
        UnlockAppViewModel viewModel = (UnlockAppViewModel) this.r;
        viewModel.getClass();
        do {
            // Each round rereads the value, so a retry copies the newest state instead of the one
            // read first.
            queryState = viewModel.queryState;
        } while (!queryState.d(value = queryState.getValue(), UnlockAppListViewModelState.copy((UnlockAppListViewModelState) value, null, query, 3)));
        return Unit.INSTANCE;
    }
}
