// Stand-in: obfuscated name of the androidx.compose.ui.graphics.Path interface (j = addRoundRect(rect, direction));
// r0.l_2 implements it over android.graphics.Path. a_2 is Path.Direction.
package r0;

public interface l0_2 {
    void j(q0.e_2 rect, a_2 direction);

    enum a_2 {
        Clockwise,
        CounterClockwise
    }
}
