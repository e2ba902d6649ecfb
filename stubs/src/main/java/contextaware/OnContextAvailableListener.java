// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an invented package, whose
// callers implement onContextAvailable() without the context.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
