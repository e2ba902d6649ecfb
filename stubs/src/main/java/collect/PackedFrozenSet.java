// Stand-in: Guava's RegularImmutableSet; only the empty set is used.
package collect;

import java.util.Collections;
import java.util.Set;

public final class PackedFrozenSet {
    public static final Set<Object> EMPTY = Collections.emptySet();

    private PackedFrozenSet() {
    }
}
