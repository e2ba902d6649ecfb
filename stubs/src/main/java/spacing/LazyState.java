// Stand-in: the name lazy.list's pager uses for androidx.compose.foundation.layout.PaddingValues (G.T_2, which
// it extends).
package spacing;

public interface LazyState extends G.T_2 {
}
