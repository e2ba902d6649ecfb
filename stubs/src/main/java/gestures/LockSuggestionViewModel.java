// Stand-in: the name lazy.list's pager layout info uses for androidx.compose.foundation.gestures.Orientation.
package gestures;

public enum LockSuggestionViewModel {
    Vertical,
    Horizontal
}
