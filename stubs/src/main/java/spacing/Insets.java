// Stand-in: the name lazy.list's pager uses for androidx.compose.foundation.layout.PaddingValuesImpl (G.U_2, which
// it extends; start, top, end, bottom).
package spacing;

public final class Insets extends G.U_2 implements LazyState {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
