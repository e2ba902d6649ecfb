// Stand-in: Play services' SafeParcelReader (common.internal.safeparcel), reading what app.parcelwriter.ParcelWriter writes:
// o = validate the object header (returns its end), k = int, d = string, c = parcelable, j = binder, n = skip a field, h = check the end.
package c4;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 {
    private b_2() {
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 & 0xFFFF : parcel.readInt();
    }

    public static int o(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void n(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int k(Parcel parcel, int header) {
        // The size is read but not checked; Play services throws unless an int field's size is 4.
        size(parcel, header);
        return parcel.readInt();
    }

    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder j(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** readLong, for the creators written beside their parcels. */
    public static long readLong(Parcel parcel, int header) {
        // Unchecked here too; Play services requires a size of 8 for a long.
        size(parcel, header);
        return parcel.readLong();
    }

    /** createBundle, for the creators written beside their parcels. */
    public static android.os.Bundle createBundle(Parcel parcel, int header) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }
}
