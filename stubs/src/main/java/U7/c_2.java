// Stand-in: obfuscated name of kotlin.Function (the marker of all function types).
package U7;

public interface c_2<R> extends kotlin.Function<R> {
}
