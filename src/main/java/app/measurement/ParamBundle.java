/*
 * Parcelable wrapper around a Bundle. It can be iterated by key, reads typed values under the
 * "value" and "currency" keys, and writes itself to a parcel as one bundle field.
 */
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

import parcel.BaseParcelable;

import shared.SharedUtils;

public final class ParamBundle extends BaseParcelable implements Iterable<String> {
    public static final Parcelable.Creator<ParamBundle> CREATOR =
            new ParamBundleCreator();
    public final Bundle bundle;

    public ParamBundle(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    public final Double getDoubleValue() {
        // Bundle.getDouble gives 0.0 for a missing key, so the result is never null; it is boxed
        // into a Double.
        return this.bundle.getDouble("value");
    }

    @Override
    public final Iterator<String> iterator() {
        KeySetIterator keys = new KeySetIterator();
        // The returned iterator walks the bundle's key set and cannot remove keys.
        keys.keyIterator = this.bundle.keySet().iterator();
        return keys;
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SharedUtils.beginObjectHeader(parcel, 20293);
        // A copy of the bundle goes in as field 2, inside the object header opened above and
        // closed after.
        SharedUtils.writeBundle(parcel, 2, this.copyBundle());
        SharedUtils.finishObjectHeader(parcel, headerStart);
    }
}
