// Stand-in: androidx.compose.foundation.layout.RowScope under another invented name (RowScopeInstance implements it).
package layoutscope;

public interface RowScope extends layout.RowScope {
}
