// Stand-in: Play services' Task: k = isSuccessful, i = isCanceled, g = getException.
package s4;

public abstract class i_2<T> {
    public abstract boolean k();

    public abstract boolean i();

    public abstract Exception g();
}
