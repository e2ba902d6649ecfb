// Stand-in: the Mobile Ads SDK's ad-inspector-closed listener binder interface.
package ads.settings;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
