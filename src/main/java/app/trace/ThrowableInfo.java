/*
 * A snapshot of a throwable: its class name, message and stack trace, plus the info for its cause,
 * so nested causes form a chain. The stack trace array is stored as the reference given, not
 * copied.
 */
package app.trace;

public final class ThrowableInfo {
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;
    public final ThrowableInfo cause;

    public ThrowableInfo(String className, String message, StackTraceElement[] stackTrace, ThrowableInfo cause) {
        this.className = className;
        this.message = message;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }
}
