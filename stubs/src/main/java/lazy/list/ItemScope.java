// Stand-in: another name of androidx.compose.foundation.pager.PagerScope (J.N_2, which it extends).
package lazy.list;

public interface ItemScope extends J.N_2 {
}
