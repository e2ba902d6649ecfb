// Stand-in: Play services' IObjectWrapper (gms.dynamic) under an invented name.
package wrapper;

public interface WrappedHandle extends h4.a_2 {
}
