// Stand-in: androidx.datastore.core.DataStore under the name the components use.
package store;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
