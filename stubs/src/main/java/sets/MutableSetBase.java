// Stand-in: kotlin.collections.AbstractMutableSet under an invented name (java.util.AbstractSet, as on the JVM).
package sets;

public abstract class MutableSetBase<E> extends java.util.AbstractSet<E> {
    protected MutableSetBase() {
    }
}
