// Stand-in: obfuscated name of kotlin.Lazy.
package U7;

public interface n_2<T> extends kotlin.Lazy<T> {
}
