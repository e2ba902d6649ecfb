// Stand-in: androidx.biometric.BiometricFragment under an invented package (i0 view model, j0 handler, v arguments;
// J = setArguments, N = isUsingFingerprintDialog, m = getString, h = getContext, U = showPromptForAuthentication,
// P = showFingerprintDialogForAuthentication). It is only reached through a FragmentActivity, which this build
// has none of (see fragment.FragmentActivity).
package biometric;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class BiometricFragment {
    public final BiometricViewModel i0 = new BiometricViewModel();
    public final Handler j0 = new Handler(Looper.getMainLooper());
    public Bundle v;

    public void J(Bundle arguments) {
        this.v = arguments;
    }

    public boolean N() {
        // Always false here, whatever the API level or prompt info.
        return false;
    }

    public Context h() {
        return null;
    }

    public String m(int resId) {
        throw new UnsupportedOperationException("BiometricFragment is not attached in this build");
    }

    public void U() {
        throw new UnsupportedOperationException("BiometricFragment is not attached in this build");
    }

    public void P() {
        throw new UnsupportedOperationException("BiometricFragment is not attached in this build");
    }

    public static final class f_2 implements Runnable {
        public final BiometricFragment fragment;

        public f_2(BiometricFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.U();
        }
    }
}
