// Stand-in: another name of androidx.compose.foundation.layout.ColumnScope (the scope the login screen's body
// receives; androidx.compose.foundation.layout.c_2 implements it).
package G;

public interface MainTabScope extends androidx.compose.foundation.layout.ColumnScope {
}
