// Stand-in: kotlin.coroutines.Continuation under an invented name (a continuation of that type).
package suspendapi;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
