/*
 * Captures a PasswordField call's arguments. When h runs with a composer, it repeats
 * PasswordFieldKt.PasswordField with the same password, modifier and callbacks. PasswordFieldKt
 * stores an instance on the scope returned by composer.X().
 */
package ui.password;

import U7.q_2;

import Y.k;

import app.func.a_2;
import app.func.l_2;
import app.func.p_2;

// Restarts PasswordField with the captured arguments on recomposition.
public final class PasswordFieldContent implements p_2 {

    public final String password;
    public final androidx.compose.ui.e_2 modifier;
    public final l_2 onPasswordChanged;
    public final a_2 onDone;
    public final int changed;

    public PasswordFieldContent(
            String password,
            androidx.compose.ui.e_2 modifier,
            l_2 onPasswordChanged,
            a_2 onDone,
            int changed) {
        this.password = password;
        this.modifier = modifier;
        this.onPasswordChanged = onPasswordChanged;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object unused) {
        k composer = (k) composerObject;
        ((Integer) unused).getClass();
        // The lowest bit is set on the saved flags, and the result is passed through P1.d_2.h
        // before the rerun.
        int flags = P1.d_2.h(changed | 1);
        PasswordFieldKt.PasswordField(
                password,
                modifier,
                onPasswordChanged,
                onDone,
                composer,
                flags);
        return q_2.a;
    }
}
