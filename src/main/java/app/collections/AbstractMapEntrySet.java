/*
 * Entry-set behaviour for a hash-map builder. Membership and removal of Map.Entry objects are
 * answered by the builder reached through the MapBuilderEntries subclass, and both the key and the
 * value must match. An argument that is not an entry gives false without touching the builder.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;
import sets.MutableSetBase;

import java.util.Map;

public abstract class AbstractMapEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends MutableSetBase<E> {
    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Map.Entry) element, "element");
        // Casting this to MapBuilderEntries means only that subclass can use these methods; any
        // other subclass gets a ClassCastException.
        return ((MapBuilderEntries) this).builder.containsEntry((Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Map.Entry) element, "element");
        HashMapBuilder hashMapBuilder = ((MapBuilderEntries) this).builder;
        hashMapBuilder.getClass();
        hashMapBuilder.checkIsMutable();
        // A negative index means the key is absent.
        int index = hashMapBuilder.findKey(((Map.Entry) element).getKey());
        if (index < 0) {
            return false;
        }
        Object[] objArr = hashMapBuilder.values;
        Intrinsics.checkNotNull(objArr);
        // the entry is only removed when the stored value matches too
        if (!Intrinsics.areEqual(objArr[index], ((Map.Entry) element).getValue())) {
            return false;
        }
        hashMapBuilder.removeKeyAt(index);
        return true;
    }
}
