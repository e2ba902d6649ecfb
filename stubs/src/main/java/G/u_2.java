// Stand-in: another obfuscated name of androidx.compose.foundation.layout.ColumnScope (the scope of a bottom sheet's
// content; ColumnScopeInstance implements it).
package G;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
}
