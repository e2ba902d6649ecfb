// Stand-in: the Mobile Ads SDK's adapter-status parcel; no adapter is served, so it carries nothing (its fields are skipped when read).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.BaseParcelable;

public final class Bd extends BaseParcelable {
    public static final Parcelable.Creator<Bd> CREATOR = new Parcelable.Creator<Bd>() {
        @Override
        public Bd createFromParcel(Parcel parcel) {
            int end = c4.b_2.o(parcel);
            while (parcel.dataPosition() < end) {
                c4.b_2.n(parcel, parcel.readInt());
            }
            c4.b_2.h(parcel, end);
            return new Bd();
        }

        @Override
        public Bd[] newArray(int size) {
            return new Bd[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        app.parcelwriter.ParcelWriter.finishObject(parcel, app.parcelwriter.ParcelWriter.beginObject(parcel, 20293));
    }
}
