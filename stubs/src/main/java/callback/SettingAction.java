// Stand-in: Firebase's Provider (com.google.firebase.inject.Provider) under an invented name.
package callback;

public interface SettingAction<T> {
    T get();
}
