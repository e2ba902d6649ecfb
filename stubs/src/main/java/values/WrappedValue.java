// Stand-in: kotlinx-coroutines' CompletedExceptionally under an invented name (the obfuscated name s8.r_2 is the same
// type); inner = its cause.
package values;

public class WrappedValue extends s8.r_2 {
    public final Throwable inner;

    public WrappedValue(Throwable cause) {
        super(cause);
        this.inner = cause;
    }
}
