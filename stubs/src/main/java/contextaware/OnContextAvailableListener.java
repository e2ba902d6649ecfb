// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under an invented package, with
// the context parameter dropped.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
