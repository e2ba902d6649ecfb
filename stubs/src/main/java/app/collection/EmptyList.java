// Stand-in: invented name of kotlin.collections.EmptyList; INSTANCE is the real empty list.
package app.collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
