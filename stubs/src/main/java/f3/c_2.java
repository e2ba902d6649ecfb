// Stand-in: obfuscated name of MPAndroidChart's ValueFormatter; a(value) is getFormattedValue.
package f3;

public abstract class c_2 {
    public String a(float value) {
        return String.valueOf(value);
    }
}
