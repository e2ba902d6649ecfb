// Stand-in: kotlin.reflect.KFunction under an invented name (app.intrinsics.FunctionReferenceImpl, a function
// reference, implements it).
package app.reflect;

@SuppressWarnings("rawtypes")
public interface CallableFunction extends kotlin.reflect.KFunction {
}
