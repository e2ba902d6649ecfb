/*
 * Read-only adapter over an iterator of string keys. ParamBundle sets keyIterator before handing
 * it out, and remove always throws UnsupportedOperationException.
 */
package app.measurement;

import java.util.Iterator;

public final class KeySetIterator implements Iterator {
    public Iterator<String> keyIterator;

    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.keyIterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
