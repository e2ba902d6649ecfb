// Stand-in: an R8 outline merged under an obfuscated lifecycle name: d = the hash step (hash + value.hashCode()) * m.
package androidx.lifecycle;

public final class Z_2 {
    private Z_2() {
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
