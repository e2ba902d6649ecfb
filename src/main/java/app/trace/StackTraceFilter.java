/*
 * Contract for a step that takes a stack trace array and returns one that may be shorter.
 */
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
