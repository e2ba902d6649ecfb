/*
 * Click action that opens the app's store page, first as a web link and then as a market link, and
 * closes the password-change dialog afterwards.
 */
package app.settings;

import app.func.Arity0Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenPlayStoreAction implements Arity0Function {
    public final Context $context;
    public final MutableState<Boolean> $showPasswordChangeDialog$delegate;

    public OpenPlayStoreAction(Context context, MutableState showPasswordChangeDialog) {
        this.$context = context;
        this.$showPasswordChangeDialog$delegate = showPasswordChangeDialog;
    }

    @Override
    public final Object invoke() {
        Context $this$openPlayStore$replace$iv = this.$context;
        Intrinsics.checkNotNullParameter($this$openPlayStore$replace$iv, "<this>");
        // One intent object is reused for both attempts, and only its data is changed.
        Intent intent = new Intent("android.intent.action.VIEW");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.app.lock.mrlocker.fingerprint.applock"));
            $this$openPlayStore$replace$iv.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no browser for the web link, try the store app instead
            try {
                intent.setData(Uri.parse("market://details?id=com.app.lock.mrlocker.fingerprint.applock"));
                $this$openPlayStore$replace$iv.startActivity(intent);
            } catch (Exception ignored) {
            }
        }
        // Reached after the first launch succeeds or after the fallback, whose exceptions are
        // swallowed; an exception other than ActivityNotFoundException from the first launch skips
        // this line.
        this.$showPasswordChangeDialog$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
