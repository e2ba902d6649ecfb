/*
 * Holds the result code and optional Intent handed back to a caller, and moves them through a
 * Parcel. writeToParcel writes the code, then a 1/0 flag for whether data is present, then the
 * Intent only when present. The Parcel constructor reads the same parts in the same order, so the
 * two methods must change together.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult
implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>(){

        public ActivityResult createFromParcel(Parcel source) {
            return new ActivityResult(source);
        }

        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
    public final Intent data;
    public final int resultCode;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int result = this.resultCode;
        // The code -1 prints as RESULT_OK and 0 prints as RESULT_CANCELED. Any other code prints
        // as its number, so 5 prints as "5".
        sb.append(result != -1 ? (result != 0 ? String.valueOf(result) : "RESULT_CANCELED") : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        boolean hasData = intent != null;
        dest.writeInt(hasData ? 1 : 0);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }

    public ActivityResult(Parcel source) {
        boolean hasData;
        Intent intent;
        this.resultCode = source.readInt();
        // Any nonzero flag means data is present. The Intent is read only in that case, so a null
        // data field comes back as null.
        if(source.readInt() == 0) {
            hasData = false;
        }
        else {
            hasData = true;
        }
        if (hasData) {
            intent = Intent.CREATOR.createFromParcel(source);
        } else {
            intent = null;
        }
        this.data=intent;
    }

}
