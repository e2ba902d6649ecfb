/*
 * Parcelable record of a label, a timestamp and a version, written as fields 1, 2 and 3 inside one
 * object header.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.BaseParcelable;

import shared.SharedUtils;

public final class VersionedRecord extends BaseParcelable {
    public static final Parcelable.Creator<VersionedRecord> CREATOR =
            new VersionedRecordCreator();
    public final String label;
    public final long timestamp;
    public final int version;

    public VersionedRecord(int version, long timestamp, String label) {
        super();
        this.label = label;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SharedUtils.beginObjectHeader(parcel, 20293);
        SharedUtils.writeString(parcel, 1, this.label);
        // Field 2 declares 8 bytes, the size of the long written next.
        SharedUtils.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.timestamp);
        // Field 3 declares 4 bytes for the int that follows.
        SharedUtils.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        SharedUtils.finishObjectHeader(parcel, headerStart);
    }
}
