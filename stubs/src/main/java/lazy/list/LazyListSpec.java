// Stand-in: invented name of androidx.compose.foundation.pager.PageSize; Companion.Default is PageSize.Fill (a page
// fills the viewport; nothing is measured here).
package lazy.list;

public interface LazyListSpec {
    final class Companion implements LazyListSpec {
        public static final Companion Default = new Companion();

        private Companion() {
        }
    }
}
