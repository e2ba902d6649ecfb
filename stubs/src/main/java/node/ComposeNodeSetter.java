// Stand-in: a ComposeUiNode setter under an invented name; hands on to the J0 setter it wraps.
package node;

public final class ComposeNodeSetter implements h8.p_2 {
    private final h8.p_2 setter;

    ComposeNodeSetter(h8.p_2 setter) {
        this.setter = setter;
    }

    @Override
    public Object h(Object node, Object value) {
        return setter.h(node, value);
    }
}
