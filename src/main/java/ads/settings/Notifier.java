/*
 * A single-method Binder interface whose notifyEvent takes no arguments and returns nothing.
 */
package ads.settings;

import android.os.IInterface;

public interface Notifier extends IInterface {
    void notifyEvent();
}
