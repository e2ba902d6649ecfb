// Stand-in: kotlin.reflect.KFunction (a bound function reference) under an invented name; i8.j_2 implements it.
package app.reflect;

@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KFunction {
}
