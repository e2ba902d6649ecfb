// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusRequester (nothing takes focus here).
package p0;

public class y_2 {
    public y_2() {
    }

    /** requestFocus(): nothing takes focus here */
    public void a() {
    }
}
