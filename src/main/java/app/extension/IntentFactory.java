package app.extension;

/**
 * The feedback mail under the name the feedback dialog's action uses.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static android.content.Intent createIntent() {
        // The intent is built entirely by IntentHelper.
        return intents.IntentHelper.createIntent();
    }
}
