// Stand-in: the Mobile Ads SDK's ad-size parcel (only passed around here).
package ads.settings;

import app.safeparcel.BaseParcelable;

public abstract class AdSizeConfig extends BaseParcelable {
}
