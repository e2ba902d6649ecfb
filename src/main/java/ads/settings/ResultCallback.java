/*
 * Binder callback interface that receives a result as a key and value string pair.
 */
package ads.settings;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
   void onResult(String key, String value);

}
