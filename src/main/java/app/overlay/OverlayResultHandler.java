package app.overlay;

import android.content.Context;
import android.provider.Settings;

import app.func.Arity0Function;
import app.func.Arity1Function;

import kotlin.Unit;

/**
 * Result of the draw-over-apps settings screen: onGranted runs when the app may now draw over other
 * apps, whatever result code the screen returned.
 */
public final class OverlayResultHandler implements Arity1Function<Object, Object> {
    public final Context context;
    public final Arity0Function<?> onGranted;

    public OverlayResultHandler(Context context, Arity0Function<?> onGranted) {
        this.context = context;
        this.onGranted = onGranted;
    }

    @Override
    public Object invoke(Object result) {
        if (Settings.canDrawOverlays(this.context)) {
            this.onGranted.invoke();
        }
        return Unit.INSTANCE;
    }
}
