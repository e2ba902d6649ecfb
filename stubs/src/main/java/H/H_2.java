// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListState (the class rememberLazyListState
// makes).
package H;

public class H_2 extends androidx.compose.foundation.lazy.LazyListState {
    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
