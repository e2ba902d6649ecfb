// Stand-in: kotlin.coroutines.Continuation under an invented name (suspendapi.Continuation is the same type).
package continuation;

public interface Continuation<T> extends suspendapi.Continuation<T> {
}
