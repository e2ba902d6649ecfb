// Stand-in: androidx.compose.foundation.lazy LazyListStateKt under an invented name (rememberListState =
// rememberLazyListState, as H.M_2.a).
package lazy;

public final class ListStates {
    private ListStates() {
    }

    public static SettingSection rememberListState(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        return H.M_2.a(firstVisibleItemIndex, composer, mask);
    }
}
