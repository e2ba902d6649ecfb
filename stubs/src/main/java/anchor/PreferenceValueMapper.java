// Stand-in: Compose foundation's BringIntoViewParent under an invented name: start = bringChildIntoView(child
// coordinates, bounds provider), a suspend call.
package anchor;

import node.LayoutCoordinates;

public interface PreferenceValueMapper {
    Object start(LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation);
}
