// Stand-in: androidx.biometric.BiometricManager under an invented package (a = canAuthenticate); DefaultInjector
// holds the context.
package biometric;

import android.content.Context;

public final class BiometricManager {
    private final androidx.biometric.BiometricManager manager;

    public BiometricManager(DefaultInjector injector) {
        this.manager = androidx.biometric.BiometricManager.from(injector.context);
    }

    public int a(int authenticators) {
        return manager.canAuthenticate(authenticators);
    }

    public static final class DefaultInjector {
        final Context context;

        public DefaultInjector(Context context) {
            this.context = context;
        }
    }
}
