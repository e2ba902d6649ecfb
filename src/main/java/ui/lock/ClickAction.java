package ui.lock;

/** A lock-type row's click: runs the row's action (the row's role of the shared ActionWrapper, under its own name). */
public final class ClickAction implements app.func.a_2 {
    public final app.func.a_2 onClick;

    public ClickAction(h8.a_2 onClick) {
        // A callback that already has the right type is reused; any other is wrapped in a method
        // reference.
        this.onClick = onClick instanceof app.func.a_2 ? (app.func.a_2) onClick : onClick::c;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return kotlin.Unit.INSTANCE;
    }
}
