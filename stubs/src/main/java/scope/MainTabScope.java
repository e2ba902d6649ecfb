// Stand-in: another name of androidx.compose.foundation.layout.ColumnScope (the scope a screen scaffold's content
// receives; androidx.compose.foundation.layout.c_2 implements it).
package scope;

public interface MainTabScope extends androidx.compose.foundation.layout.ColumnScope {
}
