package ads.settings;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class AdConfigParcelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = c4.b_2.o(parcel);
        String firstText = null;
        String secondText = null;
        AdConfigParcel adConfigParcel = null;
        IBinder iBinder = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                switch (c) {
                    case '\u0002':
                        firstText = c4.b_2.d(parcel, readInt);
                        break;
                    case '\u0003':
                        secondText = c4.b_2.d(parcel, readInt);
                        break;
                    case '\u0004':
                        adConfigParcel = (AdConfigParcel) c4.b_2.c(parcel, readInt, AdConfigParcel.CREATOR);
                        break;
                    case '\u0005':
                        iBinder = c4.b_2.j(parcel, readInt);
                        break;
                    default:
                        c4.b_2.n(parcel, readInt);
                        break;
                }
            } else {
                i = c4.b_2.k(parcel, readInt);
            }
        }
        c4.b_2.h(parcel, end);
        return new AdConfigParcel(i, firstText, secondText, adConfigParcel, iBinder);
    }

    public final Object[] newArray(int i) {
        return new AdConfigParcel[i];
    }
}
