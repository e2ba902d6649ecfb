// Stand-in: javax.inject.Provider (of datatransport's flush component) under an invented name.
package app.sync;

public interface RecordFlusherProvider<T> extends app.di.Provider<T> {
}
