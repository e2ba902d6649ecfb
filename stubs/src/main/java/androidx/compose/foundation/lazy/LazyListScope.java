// Stand-in: androidx.compose.foundation.lazy.LazyListScope (a = item, b = items under their obfuscated names).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    void stickyHeader(Object key, Object contentType, Object content);

    /** item */
    void a(Object key, Object contentType, Object content);

    /** items */
    void b(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);
}
