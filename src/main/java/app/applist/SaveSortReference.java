/*
 * Turns a one-argument call into a sort save on the view model held as receiver. A null group is
 * rejected, then a SaveSortJob for that group is launched and the call returns Unit without
 * waiting for it.
 */
package app.applist;

import kotlin.Unit;
import app.coroutines.Builders;
import app.func.Arity1Function;
import app.intrinsics.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.model2.AppGroupWithSort;

import androidx.lifecycle.W_2;

public final class SaveSortReference extends FunctionReferenceImpl implements Arity1Function {
    public SaveSortReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        AppGroupWithSort appGroupWithSort = (AppGroupWithSort) obj;
        Intrinsics.checkNotNullParameter(appGroupWithSort, "p0");
        LockedAppListViewModel lockedAppListViewModel = (LockedAppListViewModel) this.receiver;
        // getClass() throws on a null receiver before any job starts.
        lockedAppListViewModel.getClass();
        Builders.launch(W_2.a(lockedAppListViewModel), null, null, new SaveSortJob(lockedAppListViewModel, appGroupWithSort, null), 3);
        return Unit.INSTANCE;
    }
}
