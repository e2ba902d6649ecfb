// Stand-in: the name lazy.list's pager uses for androidx.compose.foundation.gestures.TargetedFlingBehavior (nothing
// flings here).
package gestures;

public interface MeasurePolicy {
}
