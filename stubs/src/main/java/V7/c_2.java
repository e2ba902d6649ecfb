// Stand-in: obfuscated name of kotlin.collections.AbstractList (b_2 = its iterator), on java.util.AbstractList.
package V7;

import java.util.NoSuchElementException;

public abstract class c_2<E> extends java.util.AbstractList<E> {
    public class b_2 implements java.util.Iterator<E> {
        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
