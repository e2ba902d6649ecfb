// Stand-in: the name lazy.list's pager uses for androidx.compose.foundation.gestures.snapping.SnapPosition
// (Companion.Default = SnapPosition.Start, a page snaps to the viewport's start).
package snapping;

public interface PlacementSpec {
    final class Companion {
        public static final PlacementSpec Default = new Start();

        private Companion() {
        }
    }

    /** SnapPosition.Start */
    final class Start implements PlacementSpec {
        @Override
        public String toString() {
            return "Start";
        }
    }
}
