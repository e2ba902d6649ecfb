// Stand-in: an obfuscated data-class hash step: d(list, hash, m) = (hash + list.hashCode()) * m.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    public static int d(Object list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }
}
