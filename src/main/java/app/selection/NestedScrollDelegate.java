/*
 * Nested-scroll connection that reports each pre-scroll to an optional scroll handle. In every
 * phase it consumes no scroll offset. Flings are delegated to ScrollDefaults.
 */
package app.selection;

import app.coroutines.Continuation;
import app.geometry.Offsets;
import app.nested.ScrollConnection;
import app.nested.ScrollDefaults;
import app.platform.ScrollHandle;

public final class NestedScrollDelegate implements ScrollConnection {
    public final ScrollHandle handle;
    public NestedScrollDelegate(ScrollHandle handle){
        this.handle = handle;
    }
    @Override
    public long onPreScroll(long available, int source) {
        // The available offset is checked before the handle is notified.
        Offsets.check(available);
        ScrollHandle handle = this.handle;
        // A null handle is allowed; the scroll is then passed through with no notification.
        if (handle != null) {
            handle.notifyScrolled();
        }
        // Returning 0L consumes nothing, so the whole offset stays available to children.
        return 0L;
    }

    @Override
    public long onPostScroll(int source, long available, long consumed) {
        return 0L;
    }

    @Override
    public Object onPreFling(long available, Continuation continuation) {
        return ScrollDefaults.preFling();
    }

    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        return ScrollDefaults.postFling();
    }
}
