package passwordfield;

/** The password field under the name the password step calls it by (ui.password.PasswordFieldKt carries it). */
public final class PasswordInputField {
    private PasswordInputField() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(String password, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPasswordChanged,
            kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed) {
        // Callbacks that already have the field's callback types are passed as they are. Others
        // are wrapped in a reference to their invoke method.
        app.func.l_2 onChanged = onPasswordChanged instanceof app.func.l_2 ? (app.func.l_2) onPasswordChanged : onPasswordChanged::invoke;
        app.func.a_2 onSubmit = onDone instanceof app.func.a_2 ? (app.func.a_2) onDone : onDone::invoke;
        ui.password.PasswordFieldKt.PasswordField(password, (androidx.compose.ui.e_2) modifier, onChanged, onSubmit, (Y.k) composer, changed);
    }
}
