// Stand-in: invented name of androidx.compose.foundation.pager DefaultPagerNestedScrollConnection (the pager's
// nested scroll connection over its state); nothing scrolls here, so it consumes nothing (Offset.Zero,
// Velocity.Zero as C0.a_2 gives it). Not app.overlay2's.
package lazy.list;

public final class PreferenceValueMapper implements scrolling.LazyLayoutScope {
    public final TabViewModel state;

    public PreferenceValueMapper(TabViewModel state) {
        this.state = state;
    }

    @Override
    public long I(long available, int source) {
        return 0L;
    }

    @Override
    public long r0(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public Object Z(long available, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.c();
    }

    @Override
    public Object d1(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return C0.a_2.a();
    }
}
