// Stand-in: the Mobile Ads SDK's response-info binder interface (IResponseInfo).
package ads.settings;

import android.os.IInterface;

public interface AdapterInfo extends IInterface {
}
