/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.lock.usecase;

public final class LockUseCaseHelper {
}
