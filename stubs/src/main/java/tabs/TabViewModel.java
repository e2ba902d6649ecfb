// Stand-in: another name of androidx.compose.foundation.pager.PagerState (J.b_2 implements it), as the main
// screen's tab row hands it to its click handler.
package tabs;

public interface TabViewModel {
}
