// Stand-in: play-services-measurement's SafeParcel creator for VersionedRecord (label 1, timestamp 2, version 3).
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedRecordCreator implements Parcelable.Creator<VersionedRecord> {
    @Override
    public VersionedRecord createFromParcel(Parcel parcel) {
        int end = c4.b_2.o(parcel);
        String label = null;
        // A field missing from the parcel keeps its default: null label, zero timestamp and zero
        // version.
        long timestamp = 0L;
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Fields may come in any order. A repeated id overwrites the earlier value, and
            // unknown ids are skipped.
            switch (header & 0xFFFF) {
                case 1:
                    label = c4.b_2.d(parcel, header);
                    break;
                case 2:
                    timestamp = c4.b_2.readLong(parcel, header);
                    break;
                case 3:
                    version = c4.b_2.k(parcel, header);
                    break;
                default:
                    c4.b_2.n(parcel, header);
            }
        }
        c4.b_2.h(parcel, end);
        // The constructor takes version, timestamp, label: the reverse of the field ids 3, 2, 1.
        return new VersionedRecord(version, timestamp, label);
    }

    @Override
    public VersionedRecord[] newArray(int size) {
        return new VersionedRecord[size];
    }
}
