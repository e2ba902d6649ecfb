// Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the real empty list.
package app.collections;

import java.util.List;

public final class EmptyItemList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
