// Stand-in: Material3's SnackbarData under an invented name (performAction: its action was pressed).
package ui.components;

public interface SnackbarMessage {
    void performAction();
}
