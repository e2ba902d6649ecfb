// Stand-in: the scope a bottom sheet's content receives (a ColumnScope) under an invented name.
package scope;

public interface BetterBottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
