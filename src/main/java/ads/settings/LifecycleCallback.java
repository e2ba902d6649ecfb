/*
 * A single no-argument callback, onEvent, that returns nothing.
 */
package ads.settings;

public interface LifecycleCallback {
   void onEvent();
}
