// Stand-in: another name of androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
