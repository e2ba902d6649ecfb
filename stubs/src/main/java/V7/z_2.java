// Stand-in: obfuscated name of kotlin.collections.LongIterator (a = nextLong).
package V7;

import java.util.Iterator;

public abstract class z_2 implements Iterator<Long> {
    public abstract long a();

    @Override
    public final Long next() {
        return a();
    }
}
