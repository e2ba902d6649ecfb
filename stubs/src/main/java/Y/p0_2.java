// Stand-in: obfuscated name of androidx.compose.runtime.MutableIntState (c = intValue, f = intValue =; also under
// its own names, getIntValue and setIntValue); the one state class carries it.
package Y;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 extends SnapshotMutableStateImpl<Integer> {
    public p0_2(int value) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy) y1_2.a);
    }

    public Integer c() {
        return getValue();
    }

    public void f(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
