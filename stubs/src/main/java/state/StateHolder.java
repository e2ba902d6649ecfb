// Stand-in: androidx.compose.runtime's MutableIntState implementation under an invented name (the obfuscated name
// Y.p0_2 is the same type).
package state;

public class StateHolder extends Y.p0_2 {
    public StateHolder(int value) {
        super(value);
    }
}
