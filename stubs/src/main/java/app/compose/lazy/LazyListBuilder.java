// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope (a LazyColumn's content receiver).
package app.compose.lazy;

public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
