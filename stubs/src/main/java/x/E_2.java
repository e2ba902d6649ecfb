// Stand-in: androidx.collection's MutableScatterSet (collection 1.4, not served): d = add, j = remove, b = isEmpty.
package x;

import java.util.LinkedHashSet;

public class E_2<E> {
    /**
     * Keeps insertion order, where androidx's MutableScatterSet orders elements by their hash
     * slots.
     */
    private final LinkedHashSet<E> elements = new LinkedHashSet<>();

    /** The default-capacity constructor (its argument is the default-arguments marker). */
    public E_2(Object defaultMarker) {
    }

    public boolean d(E element) {
        return elements.add(element);
    }

    public boolean j(E element) {
        return elements.remove(element);
    }

    public boolean b() {
        return elements.isEmpty();
    }
}
