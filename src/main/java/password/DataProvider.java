package password;

import android.app.Activity;
import android.content.Intent;

import app.func.Arity0Function;

import com.gartevia.applocker.MainActivity;

/**
 * The lock-suggestion activity's success callback (kind 2): once the chosen apps are locked, the
 * app opens its main screen and the suggestion activity finishes.
 */
public final class DataProvider implements Arity0Function<Object> {
    public final int kind;
    public final Activity activity;

    public DataProvider(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        // The main screen is started while this activity can still serve as the intent's context.
        // The activity finishes right after.
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return U7.q_2.a;
    }
}
