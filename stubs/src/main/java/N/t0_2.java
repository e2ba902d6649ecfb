// Stand-in: obfuscated name of androidx.compose.foundation.text.KeyboardActionScope (the receiver of keyboard
// actions; no keyboard here, so nothing calls them).
package N;

public interface t0_2 {
}
