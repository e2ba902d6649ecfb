// Stand-in: Material3's SnackbarData under an invented name (no member is called).
package ui.components;

public interface SnackbarMessage {
}
