// Stand-in: obfuscated name of androidx.compose.ui.focus.FocusManager (nothing holds focus here).
package p0;

public interface i_2 {
}
