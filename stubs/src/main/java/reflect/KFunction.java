// Stand-in: kotlin.reflect.KFunction under an invented package.
package reflect;

public interface KFunction<R> extends o8.c_2<R> {
}
