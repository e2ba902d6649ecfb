// Stand-in: kotlin.reflect.KFunction under an obfuscated-package name.
package o8;

public interface KFunction<R> extends c_2<R> {
}
