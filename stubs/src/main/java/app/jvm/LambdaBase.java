// Stand-in: kotlin.jvm.internal.Lambda under an invented name, as the type a () -> Unit callback is kept under (app.func.Arity0Function extends it).
package app.jvm;

public interface LambdaBase {
}
