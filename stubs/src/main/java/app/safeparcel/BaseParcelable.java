// Stand-in: Play services' AbstractSafeParcelable (common.internal.safeparcel).
package app.safeparcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
