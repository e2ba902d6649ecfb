package app.lock.usagetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The limit text the usage-time layout keeps, under the MutableState the list's input row reads and
 * writes: a read gives the layout's current text, a write goes to the layout's change handler. One
 * instance is remembered per screen and given the layout's text and handler on every pass.
 */
public final class UsageTimeTextState implements Y.r0_2<String> {
    private String text;
    private Function1<? super String, Unit> onChange;

    public UsageTimeTextState(String text, Function1<? super String, Unit> onChange) {
        this.text = text;
        this.onChange = onChange;
    }

    /**
     * Called on every pass, so the holder follows the layout's text and its latest handler.
     */
    public void update(String text, Function1<? super String, Unit> onChange) {
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public String getValue() {
        return text;
    }

    @Override
    public void setValue(String value) {
        // The local text changes first, so reads before the next update already give the new
        // value. The handler then passes it to the layout.
        text = value;
        onChange.invoke(value);
    }

    @Override
    public String component1() {
        return getValue();
    }

    @Override
    public Function1<String, Unit> component2() {
        // Each call returns a new setter that writes through setValue.
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    /** component1 */
    @Override
    public String g() {
        return getValue();
    }

    /** component2 */
    @Override
    public h8.l_2 b() {
        // Same path as component2: the value must be a String and goes through setValue.
        return value -> {
            setValue((String) value);
            return Unit.INSTANCE;
        };
    }
}
