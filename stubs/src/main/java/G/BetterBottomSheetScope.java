// Stand-in: another name of androidx.compose.foundation.layout.ColumnScope (the scope a menu's content receives;
// G.u_2 extends it).
package G;

public interface BetterBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
