package app.passwordfield;

/** The password field under the name the password overlay calls it by (ui.password.PasswordFieldKt carries it). */
public final class PasswordFieldKt {
    private PasswordFieldKt() {
    }

    public static void PasswordField(String password, androidx.compose.ui.e_2 modifier, app.func.l_2 onPasswordChanged,
            h8.a_2 onDone, Y.k composer, int changed) {
        // onDone is passed through when it already has the field's type; otherwise a reference to
        // its c is passed.
        app.func.a_2 onSubmit = onDone instanceof app.func.a_2 ? (app.func.a_2) onDone : onDone::c;
        ui.password.PasswordFieldKt.PasswordField(password, modifier, onPasswordChanged, onSubmit, composer, changed);
    }
}
