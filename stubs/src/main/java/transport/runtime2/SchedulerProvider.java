// Stand-in: javax.inject.Provider (of datatransport's scheduler) under an invented name.
package transport.runtime2;

public interface SchedulerProvider<T> extends app.di.Provider<T> {
}
