// Stand-in: obfuscated name of androidx.activity OnBackPressedDispatcherKt (d = addCallback(owner, body) with
// its defaults), under its own package since Y.m1_2 is the snapshot-state helper.
package backpress;

import androidx.lifecycle.LifecycleOwner;

public final class m1_2 {
    private m1_2() {
    }

    public static BackPressedCallback d(d.y_2 dispatcher, LifecycleOwner owner, Object onBackPressed) {
        BackPressedCallback callback = new BackPressedCallback(true, onBackPressed);
        dispatcher.dispatcher.addCallback(owner, callback);
        return callback;
    }
}
