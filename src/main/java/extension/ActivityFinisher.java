package extension;

import android.app.Activity;

/** Closes the activity it was made for (the change-lock-type screen's back action). */
public final class ActivityFinisher implements app.func.Arity0Function {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only this activity closes; the screens below it in the task stay.
        this.activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
