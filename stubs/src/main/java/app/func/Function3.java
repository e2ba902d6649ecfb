// Stand-in: kotlin.jvm.functions.Function3 under an invented name.
package app.func;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
