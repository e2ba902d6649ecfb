package app.question.ui;

/**
 * The suggestion menu's expanded-change handler: it stores the new expanded value (the kind is
 * kept as given).
 */
public final class ExpandedCallbacks implements h8.l_2 {
    public final int kind;
    public final h8.l_2 setExpanded;

    public ExpandedCallbacks(int kind, h8.l_2 setExpanded) {
        this.kind = kind;
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke(Object expanded) {
        // A value that is not a Boolean fails the cast before setExpanded is called.
        setExpanded.invoke((Boolean) expanded);
        return U7.q_2.a;
    }
}
