package ui.password;

/** The password field's keyboard "done" action: submits the password. */
public final class KeyboardDoneAction implements app.func.l_2 {
    public final int kind;
    public final app.func.a_2 onDone;

    public KeyboardDoneAction(int kind, app.func.a_2 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // The keyboard action scope and kind are ignored; every call submits.
        this.onDone.c();
        return kotlin.Unit.INSTANCE;
    }
}
