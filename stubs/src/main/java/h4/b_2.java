// Stand-in: Play services' ObjectWrapper (gms.dynamic): wraps a value as an IObjectWrapper under each name the callers use for it.
package h4;

public class b_2<T> extends a_2.a_3 implements app.wrapper.ObjectWrapper, app.wrapper.ObjectWrapperStub, wrapper.WrappedHandle {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
