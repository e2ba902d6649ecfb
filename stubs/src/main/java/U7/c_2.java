// Stand-in: obfuscated name of kotlin.Function.
package U7;

public interface c_2<R> extends kotlin.Function<R> {
}
