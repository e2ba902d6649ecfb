// Stand-in: an R8 hashCode outline (Float.hashCode(value) plus an accumulated hash, times a multiplier).
package A1;

public final class m_2 {
    private m_2() {
    }

    public static int c(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
