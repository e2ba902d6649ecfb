// Stand-in: obfuscated name of a material3 value class over an int (kept as a value; a is its int).
package V;

public final class F0_2 {
    public final int a;

    public F0_2(int value) {
        this.a = value;
    }

    /** DisplayMode.equals-impl0: whether two display modes are the same */
    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F0_2 && ((F0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
