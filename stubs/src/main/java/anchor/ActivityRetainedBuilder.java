// Stand-in: Compose foundation's default BringIntoViewParent (AndroidBringIntoViewParent) under an invented name,
// made on a node. No Android view backs the stand-in node tree, so no rectangle is requested on screen: the bounds
// are read and the call returns at once.
package anchor;

import node.LayoutCoordinates;
import node.LayoutNode;

public final class ActivityRetainedBuilder implements PreferenceValueMapper {
    public final LayoutNode node;

    public ActivityRetainedBuilder(LayoutNode node) {
        this.node = node;
    }

    @Override
    public Object start(LayoutCoordinates coordinates, kotlin.jvm.functions.Function0<?> boundsProvider, kotlin.coroutines.Continuation<?> continuation) {
        boundsProvider.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
