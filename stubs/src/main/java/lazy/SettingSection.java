// Stand-in: androidx.compose.foundation.lazy.LazyListState under an invented name (the class rememberLazyListState
// makes, H.H_2, extends it).
package lazy;

public class SettingSection extends androidx.compose.foundation.lazy.LazyListState {
    public SettingSection(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
