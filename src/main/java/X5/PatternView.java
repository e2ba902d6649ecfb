package X5;

import android.content.Context;

/** The pattern view under the name the overlay's view factory builds it by. */
public class PatternView extends patternview.PatternLockView {
    public PatternView(Context context) {
        // Only the context constructor is passed through, so no attributes or style reach the
        // view.
        super(context);
    }
}
