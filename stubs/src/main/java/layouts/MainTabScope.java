// Stand-in: another name of androidx.compose.foundation.layout.ColumnScope (the scope a screen background's
// content receives; androidx.compose.foundation.layout.c_2 implements it).
package layouts;

public interface MainTabScope extends androidx.compose.foundation.layout.ColumnScope {
}
