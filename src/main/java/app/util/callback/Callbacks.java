/*
 * Declares a generic Callbacks type whose nested Consumer handles a callback.SettingAction
 * provider.
 */
package app.util.callback;

public interface Callbacks<T> {
    interface Consumer<T> {
        void handle(callback.SettingAction<T> provider);
    }
}
