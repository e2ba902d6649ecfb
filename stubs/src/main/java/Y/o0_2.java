// Stand-in: obfuscated name of androidx.compose.runtime.MutableFloatState (floatValue under its own names).
package Y;

public interface o0_2 extends r0_2<Float> {
    default float getFloatValue() {
        return getValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
