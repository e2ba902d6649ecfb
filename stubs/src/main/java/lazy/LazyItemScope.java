// Stand-in: another name of androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
