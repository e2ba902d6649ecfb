// Stand-in: obfuscated name of kotlin.enums EnumEntriesList (an enum's entries as a list).
package b8;

public final class a_2<E extends Enum<E>> extends V7.c_2<E> {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
