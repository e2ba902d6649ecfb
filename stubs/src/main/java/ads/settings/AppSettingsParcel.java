// Stand-in: the Mobile Ads SDK's app-settings parcel; no settings are carried here.
package ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.BaseParcelable;

public final class AppSettingsParcel extends BaseParcelable {
    public static final Parcelable.Creator<AppSettingsParcel> CREATOR = new Parcelable.Creator<AppSettingsParcel>() {
        @Override
        public AppSettingsParcel createFromParcel(Parcel parcel) {
            return new AppSettingsParcel();
        }

        @Override
        public AppSettingsParcel[] newArray(int size) {
            return new AppSettingsParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
