/*
 * Activity-result callback that records in a shared boolean state whether the launched activity
 * came back with result code -1 or 0.
 */
package app.settings;

import app.func.Arity1Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;
import runtime.MutableState;

public final class ActivityResultHandler implements Arity1Function {
    public final MutableState<Boolean> $resultState$delegate;

    public ActivityResultHandler(MutableState resultState) {
        this.$resultState$delegate = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState resultState = this.$resultState$delegate;
        int resultCode = it.getResultCode();
        // -1 is RESULT_OK, 0 is RESULT_CANCELED
        if (resultCode != -1) {
            // Both -1 and 0 set the state to true; any other code, such as 1, leaves the state as
            // it was.
            if (resultCode == 0) {
                resultState.setValue(Boolean.TRUE);
            }
        } else {
            resultState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
