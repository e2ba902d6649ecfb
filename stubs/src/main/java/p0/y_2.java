// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusRequester (nothing takes focus here).
package p0;

public class y_2 {
    public y_2() {
    }

    /** requestFocus(): nothing takes focus here */
    public void a() {
    }

    /** requestFocus() under the other obfuscated name the search bar's focus effect calls */
    public void b() {
        a();
    }
}
