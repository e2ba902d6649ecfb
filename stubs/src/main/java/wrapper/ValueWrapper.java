// Stand-in: Play services' ObjectWrapper (gms.dynamic) under an invented name; the same class as h4.b_2.
package wrapper;

public class ValueWrapper<T> extends h4.b_2<T> {
    public ValueWrapper(T value) {
        super(value);
    }
}
