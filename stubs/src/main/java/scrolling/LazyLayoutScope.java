// Stand-in: the name lazy.list's pager uses for androidx.compose.ui.input.nestedscroll.NestedScrollConnection
// (C0.b_2, which it extends).
package scrolling;

public interface LazyLayoutScope extends C0.b_2 {
}
