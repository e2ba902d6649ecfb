// Stand-in: the Mobile Ads SDK's lite-SDK version parcel; no version is carried here.
package ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.BaseParcelable;

public final class SdkVersionInfo extends BaseParcelable {
    public static final Parcelable.Creator<SdkVersionInfo> CREATOR = new Parcelable.Creator<SdkVersionInfo>() {
        @Override
        public SdkVersionInfo createFromParcel(Parcel parcel) {
            return new SdkVersionInfo();
        }

        @Override
        public SdkVersionInfo[] newArray(int size) {
            return new SdkVersionInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
