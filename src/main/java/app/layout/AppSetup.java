/*
 * Collects stateless helpers: two static utilities and three interface methods. They share no
 * state and can be called in any order.
 */
package app.layout;

import C4.B_2;

import D4.A_2;

import Y0.D_2;
import Y0.V_2;
import Y0.W_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

public final class AppSetup implements C4.e_2, W_2, h5.f_2.a_2 {
    /**
     * The predicate's result is cast to Boolean and unboxed, so a null or non-Boolean result
     * throws.
     */
    public static boolean evaluatePredicate(androidx.compose.ui.e_2.b_2 element, h8.l_2 predicate) {
        Object obj = predicate.invoke(element);
        return ((Boolean) obj).booleanValue();
    }

    /**
     * The multiply happens before the integer divide. For example, 7, 3, 2, 1 gives 21 / 2 = 10,
     * plus 1 = 11. A requestedValue of 0 throws ArithmeticException, and a large product overflows
     * int.
     */
    public static int scaleWithOffset(int value, int scale, int requestedValue, int offset) {
        return (value * scale) / requestedValue + offset;
    }

    @Override
    public V_2 a(S0.b_2 input) {
        return new V_2(input, D_2.a_2.a);
    }

    @Override
    public String b(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // A missing ApplicationInfo yields an empty string, never null.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override // C4.e_2
    public Object d(B_2 container) {
        // Reads the registrar's executor holder; the value itself is not used.
        C4.s_2<ScheduledExecutorService> executor = ExecutorsRegistrar.a;
        // The result does not depend on container.
        return A_2.INSTANCE;
    }
}
