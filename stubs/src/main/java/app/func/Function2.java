// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package app.func;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
