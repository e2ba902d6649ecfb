/*
 * Carries an error code string and an error message string. writeToParcel writes them as numbered
 * fields 1 and 2 inside one object that ParcelWriter starts and closes.
 */
package ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelwriter.ParcelWriter;
import app.safeparcel.BaseParcelable;

public final class AdErrorParcel extends BaseParcelable {

    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdErrorParcelCreator();
    public final String errorCode;
    public final String errorMessage;

    /**
     * The first argument becomes errorCode and the second becomes errorMessage.
     */
    public AdErrorParcel(String error, String data) {
        this.errorCode = error;
        this.errorMessage = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int r = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, errorCode);
        ParcelWriter.writeString(parcel, 2, errorMessage);
        ParcelWriter.finishObject(parcel, r);
    }

}
