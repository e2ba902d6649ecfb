package app.toggle;

import Y.r0_2;

/**
 * A flag's handler: kind 1 clears the flag (a dialog's dismiss), any other kind flips it.
 */
public final class FlagToggleLambda implements h8.a_2 {
    public final int kind;
    public final r0_2 flag;

    public FlagToggleLambda(int kind, r0_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return U7.q_2.a;
            default:
                // Any other kind flips the flag. The flag must hold a non-null Boolean, or the
                // unboxing throws.
                this.flag.setValue(!((Boolean) this.flag.getValue()));
                return U7.q_2.a;
        }
    }
}
