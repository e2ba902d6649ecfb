/*
 * Back-press action for the overlay. Given the callback it is attached to, it sends the overlay's
 * task to the back, finishes the overlay, and then opens the home screen.
 */
package app.lock.activity;

import android.content.Intent;

import backpress.BackPressedCallback;

import com.gartevia.applocker.feature.overlay.OverlayActivity;

import app.func.Arity1Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BackPressGoHomeHandler implements Arity1Function {

    public final OverlayActivity activity;

    public BackPressGoHomeHandler(OverlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the callback receiver, and a null one fails the check below.
        BackPressedCallback callback = (BackPressedCallback) obj;
        Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
        OverlayActivity overlay = this.activity;
        overlay.moveTaskToBack(true);
        overlay.finish();
        // Send the user to the home screen instead of going back into the locked app
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        // setFlags replaces any flags the intent already had with this single value.
        intent.setFlags(32768);
        overlay.startActivity(intent);
        return Unit.INSTANCE;
    }
}
