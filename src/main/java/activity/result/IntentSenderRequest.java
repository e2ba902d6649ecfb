/*
 * Bundles an IntentSender with an optional fill-in Intent and two flag ints, and carries them
 * through a Parcel. writeToParcel writes the sender, the fill-in Intent, flagsMask and then
 * flagsValues. CREATOR reads them back in exactly that order, so the two sides must change
 * together.
 */
package activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest
implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>(){

        public IntentSenderRequest createFromParcel(Parcel inParcel) {
            Intrinsics.checkNotNullParameter(inParcel, "inParcel");
            Intent fillInIntent;
            // The sender is read with IntentSender's class loader and must not be null. A null
            // value fails checkNotNull with an exception.
            Parcelable parcelable = inParcel.readParcelable(IntentSender.class.getClassLoader());
            Intrinsics.checkNotNull((Object)parcelable);
            // The fill-in Intent may be null. Java evaluates constructor arguments left to right,
            // so the first readInt becomes flagsMask and the second becomes flagsValues, matching
            // the write order.
            return new IntentSenderRequest((IntentSender)parcelable, fillInIntent = (Intent)inParcel.readParcelable(Intent.class.getClassLoader()), inParcel.readInt(), inParcel.readInt());
        }

        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable((Parcelable)this.intentSender, flags);
        // fillInIntent may be null here, and the read side accepts a null in this position.
        dest.writeParcelable((Parcelable)this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
