// Stand-in: the Mobile Ads SDK's creator for its ad-error parcel (fields 1 and 2, two strings); it builds the tree's
// ads.settings.AdErrorParcel by name, since stand-ins can't see tree classes.
package ads.settings;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class AdErrorParcelCreator<T> implements Parcelable.Creator<T> {
    private static final String PARCEL = "ads.settings.AdErrorParcel";

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        int end = c4.b_2.o(parcel);
        String code = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    code = c4.b_2.d(parcel, header);
                    break;
                case 2:
                    message = c4.b_2.d(parcel, header);
                    break;
                default:
                    c4.b_2.n(parcel, header);
            }
        }
        c4.b_2.h(parcel, end);
        try {
            return (T) Class.forName(PARCEL).getConstructor(String.class, String.class).newInstance(code, message);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(PARCEL + " can't be built", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        try {
            return (T[]) Array.newInstance(Class.forName(PARCEL), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(PARCEL + " is missing", e);
        }
    }
}
