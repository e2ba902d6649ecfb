// Stand-in: a Play services measurement supplier interface under an invented name (a = get).
package app.measurement;

public interface I_2 {
    Object a();
}
