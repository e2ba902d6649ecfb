// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController/FocusManager's hide under another name
// (K0.T1_2 extends it; trigger = b).
package platform;

public interface FinishAction {
    void trigger();
}
