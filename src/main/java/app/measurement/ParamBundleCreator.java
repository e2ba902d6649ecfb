// Stand-in: play-services-measurement's SafeParcel creator for ParamBundle (field 2, a bundle).
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParamBundleCreator implements Parcelable.Creator<ParamBundle> {
    @Override
    public ParamBundle createFromParcel(Parcel parcel) {
        // Fields are read until the data position reaches end.
        int end = c4.b_2.o(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is in the header's low 16 bits; only field 2 is kept, and every other
            // field is skipped.
            if ((header & 0xFFFF) == 2) {
                bundle = c4.b_2.createBundle(parcel, header);
            } else {
                c4.b_2.n(parcel, header);
            }
        }
        c4.b_2.h(parcel, end);
        // A parcel without field 2 gives a ParamBundle with a null bundle.
        return new ParamBundle(bundle);
    }

    @Override
    public ParamBundle[] newArray(int size) {
        return new ParamBundle[size];
    }
}
