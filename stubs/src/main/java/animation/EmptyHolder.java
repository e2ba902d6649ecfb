// Stand-in: invented name of androidx.compose.animation.core.Spring (the object whose stiffness and damping
// constants callers read).
package animation;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
