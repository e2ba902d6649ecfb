package app.biometric;

/** The biometric prompt's error (code, message) passed on as its code alone. */
public final class ErrorCallbackAdapter implements h8.p_2 {
    public final Object onError;

    public ErrorCallbackAdapter(Object onError) {
        this.onError = onError;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object errorCode, Object errString) {
        // errString is dropped; only errorCode reaches onError.
        i8.k.e(errString, "<unused var>");
        ((kotlin.jvm.functions.Function1<Object, Object>) onError).invoke(errorCode);
        return U7.q_2.a;
    }
}
