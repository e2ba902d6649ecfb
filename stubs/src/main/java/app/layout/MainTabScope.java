// Stand-in: another name of androidx.compose.foundation.layout.BoxScope (androidx.compose.foundation.layout.c_2,
// BoxScopeInstance, implements it).
package app.layout;

public interface MainTabScope extends androidx.compose.foundation.layout.BoxScope {
}
