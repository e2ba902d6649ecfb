/*
 * Binder interface for a listener that takes a single argument-free event notification.
 */
package ads.settings;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
   void notifyEvent();

}
