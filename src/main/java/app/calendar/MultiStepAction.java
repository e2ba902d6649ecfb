/*
 * Packs three unrelated callbacks into one class, chosen by kind. The payload must be the type
 * that kind expects, or the cast in c throws.
 */
package app.calendar;

import Y.r0_2;

import android.content.Context;

import java.io.File;

public final class MultiStepAction implements h8.a_2 {
    public final int kind;
    public final Object payload;

    public MultiStepAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    O7.c_2 monthState = (O7.c_2) this.payload;
                    monthState.c(monthState.a().plusMonths(1L));
                    return U7.q_2.a;
                }
            case 1:
                {
                    Context context = (Context) this.payload;
                    // Unlike the other cases, this returns the File itself: user_preferences.pb
                    // inside a datastore folder of the application's files directory.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat("user_preferences.pb"));
                }
            default:
                ((r0_2) this.payload).setValue(Boolean.FALSE);
                return U7.q_2.a;
        }
    }
}
