// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name; a() is
// onContextAvailable.
package f;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
