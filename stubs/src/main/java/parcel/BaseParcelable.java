// Stand-in: Play services' AbstractSafeParcelable under a second invented name (the same type as app.safeparcel.BaseParcelable).
package parcel;

public abstract class BaseParcelable extends app.safeparcel.BaseParcelable {
}
