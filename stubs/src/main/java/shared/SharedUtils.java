// Stand-in: Play services' SafeParcelWriter under a second invented name; hands on to app.parcelwriter.ParcelWriter.
package shared;

import android.os.Bundle;
import android.os.Parcel;

import app.parcelwriter.ParcelWriter;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    /** A null bundle writes no field. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = ParcelWriter.beginObject(parcel, id);
        parcel.writeBundle(value);
        ParcelWriter.finishObject(parcel, start);
    }
}
