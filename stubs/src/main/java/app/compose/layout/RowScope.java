// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name (RowScopeInstance implements it).
package app.compose.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
