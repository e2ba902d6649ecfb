package intents;

import android.content.Intent;
import android.net.Uri;

/**
 * The settings screen's intents: the feedback mail.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    /** A mail to the developer (the feedback row and the feedback dialog send it). */
    public static Intent createIntent() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a bare mailto: offers only mail apps; no recipient is set here.
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, "App Locker feedback");
        return intent;
    }
}
