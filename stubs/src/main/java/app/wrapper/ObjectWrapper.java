// Stand-in: Play services' IObjectWrapper (gms.dynamic) under an invented name.
package app.wrapper;

public interface ObjectWrapper extends h4.a_2 {
}
