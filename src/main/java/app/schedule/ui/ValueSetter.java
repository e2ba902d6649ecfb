/*
 * Kind 0 passes a Boolean to the target's setValue. Any other kind parses a decimal string and
 * passes the resulting Integer to the target function.
 */
package app.schedule.ui;

import Y.r0_2;

public final class ValueSetter
        implements h8.l_2 {
    public final int kind;
    public final Object target;

    public ValueSetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                Boolean value = (Boolean) arg;
                ((r0_2) target).setValue(value);
                return U7.q_2.a;
            default:
                String it = (String) arg;
                i8.k.e(it, "it");
                // Text that is not a valid int, such as "12a" or a number beyond int range, makes
                // parseInt throw, and the target is never called.
                Integer parsed = Integer.parseInt(it);
                ((h8.l_2) target).invoke(parsed);
                return U7.q_2.a;
        }
    }
}
