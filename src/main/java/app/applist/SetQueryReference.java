/*
 * Turns a one-argument call into setQuery on the view model held as receiver. A null string fails
 * the check before the view model is reached, and the result is always Unit.
 */
package app.applist;

import kotlin.Unit;
import app.func.Arity1Function;
import app.intrinsics.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetQueryReference extends FunctionReferenceImpl implements Arity1Function {
    public SetQueryReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ((LockedAppListViewModel) this.receiver).setQuery(str);
        return Unit.INSTANCE;
    }
}
