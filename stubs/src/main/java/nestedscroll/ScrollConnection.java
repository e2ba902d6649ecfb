// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its member names; the
// obfuscated name C0.b_2 (I, r0, Z, d1) hands on to them.
package nestedscroll;

public interface ScrollConnection extends C0.b_2 {
    /**
     * Abstract here, while NestedScrollConnection gives all four a zero default.
     */
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, kotlin.coroutines.Continuation continuation);

    Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation);

    @Override
    default long I(long available, int source) {
        return onPreScroll(available, source);
    }

    @Override
    default long r0(int source, long consumed, long available) {
        return onPostScroll(source, consumed, available);
    }

    @Override
    default Object Z(long available, kotlin.coroutines.Continuation continuation) {
        return onPreFling(available, continuation);
    }

    @Override
    default Object d1(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return onPostFling(consumed, available, continuation);
    }
}
