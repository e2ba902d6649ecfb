// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusManager (nothing holds focus here); n = clearFocus.
package p0;

public interface i_2 {
    /** clearFocus(): nothing holds focus here, so nothing to clear. */
    default void n() {
    }
}
