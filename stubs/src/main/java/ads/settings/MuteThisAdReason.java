// Stand-in: the Mobile Ads SDK's mute-this-ad reason binder interface.
package ads.settings;

import android.os.IInterface;

public interface MuteThisAdReason extends IInterface {
    String getReasonId();

    String getReasonText();
}
