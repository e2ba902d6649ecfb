// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState (the class rememberLazyListState
// makes).
package H;

public class H_2 extends lazy.SettingSection {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
