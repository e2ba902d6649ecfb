// Stand-in: obfuscated name of androidx.compose.runtime's snapshot MutableState (what mutableStateOf hands out; see r0_2).
package Y;

public interface y0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
