// Stand-in: androidx.biometric.BiometricManager under an invented name; Builder is its DefaultInjector.
package app.biometric;

import android.content.Context;

public final class BiometricManager {
    private final androidx.biometric.BiometricManager manager;

    public BiometricManager(Builder builder) {
        this.manager = androidx.biometric.BiometricManager.from(builder.context);
    }

    public int canAuthenticate(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }

    public static final class Builder {
        final Context context;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
