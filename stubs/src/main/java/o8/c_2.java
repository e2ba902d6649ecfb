// Stand-in: obfuscated name of kotlin.reflect.KFunction.
package o8;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
