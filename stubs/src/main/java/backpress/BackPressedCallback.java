// Stand-in: androidx.activity.OnBackPressedCallback under an invented name: the callback
// OnBackPressedDispatcher.addCallback makes, running its body with itself as the receiver.
package backpress;

import kotlin.jvm.functions.Function1;

public class BackPressedCallback extends androidx.activity.OnBackPressedCallback {
    private final Function1<Object, Object> onBackPressed;

    @SuppressWarnings("unchecked")
    public BackPressedCallback(boolean enabled, Object onBackPressed) {
        super(enabled);
        this.onBackPressed = (Function1<Object, Object>) onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
