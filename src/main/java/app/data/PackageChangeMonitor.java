package app.data;

/**
 * The package-change monitor under the name the add-app list uses: a flow of AppEvents (packages
 * installed or removed).
 */
public interface PackageChangeMonitor {

    /**
     * Callers collect the returned flow to hear of each install or removal.
     */
    v8.b_2 observeChanges();
}
