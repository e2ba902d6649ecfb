// Stand-in: Kotlin's EmptyList under an invented name; INSTANCE is the real empty list.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
