// Stand-in: another name of androidx.compose.foundation.layout.RowScope (RowScopeInstance implements it).
package app.layout;

public interface TopSearchBarScope extends androidx.compose.foundation.layout.RowScope {
}
