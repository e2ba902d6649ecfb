// Stand-in machinery: the keyboard controller and focus manager of a composition with no keyboard or focus.
package standin.compose;

public final class NoInput implements K0.T1_2, p0.i_2 {
    public static final NoInput INSTANCE = new NoInput();

    private NoInput() {
    }

    @Override
    public void b() {
    }
}
