// Stand-in: the screen background's content scope (androidx.compose.foundation.layout.BoxScope) under an invented
// name; androidx.compose.foundation.layout.c_2 implements it.
package app.layout;

public interface BackgroundScope {
}
