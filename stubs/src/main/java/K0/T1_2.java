// Stand-in: obfuscated name of androidx.compose.ui.platform.SoftwareKeyboardController / FocusManager (b = hide /
// clearFocus): there is no keyboard or focus here, so it does nothing.
package K0;

public interface T1_2 extends platform.FinishAction {
    void b();

    @Override
    default void trigger() {
        b();
    }
}
