// Stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (I = onPreScroll,
// r0 = onPostScroll, Z = onPreFling, d1 = onPostFling).
package C0;

public interface b_2 {
    long I(long available, int source);

    long r0(int source, long consumed, long available);

    Object Z(long available, kotlin.coroutines.Continuation continuation);

    Object d1(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
