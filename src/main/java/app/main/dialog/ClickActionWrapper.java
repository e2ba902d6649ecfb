/*
 * No-argument action that, when run, passes its stored kind id to onClick and returns the unit
 * value.
 */
package app.main.dialog;

public final class ClickActionWrapper implements h8.a_2 {
    @Override
    public final Object c() {
        Integer value = kind;
        onClick.invoke(value);
        return U7.q_2.a;
    }

    public final h8.l_2 onClick;
    public final int kind;

    public ClickActionWrapper(int id, h8.l_2 onClick) {
        super();
        this.kind = id;
        this.onClick = onClick;
    }
}
