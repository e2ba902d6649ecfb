package lockscreen;

import androidx.compose.ui.Modifier;

import app.lock.ui.LoginScreenKt;
import app.model2.AppLockMode;

import f2.y_2;

import kotlin.jvm.functions.Function0;

import Y.k;

/**
 * The lock screen the overlay shows: the login screen with its navigation (login, forgot password,
 * new credential). loginSuccess runs once the credential was entered.
 */
public final class LockScreenKt {
    private LockScreenKt() {
    }

    public static final void LockScreen(Modifier modifier, String packageName, AppLockMode lockState, Function0 loginSuccess,
            y_2 navController, String startDestination, k composer, int changed) {
        // startDestination is handed on as it is; the login screen decides which route it names.
        LoginScreenKt.LoginScreen(modifier, packageName, lockState, loginSuccess, navController, startDestination, composer, changed);
    }
}
