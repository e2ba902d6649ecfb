// Stand-in: Guava's InternalFutureFailureAccess (a future that can hand out its failure without get).
package app.future;

public abstract class FailedFuture {
    /** The failure when the future failed, otherwise null. */
    public abstract Throwable getFailure();
}
