package app.lock;

import g0.a_2;

/**
 Holds the composable lambda for the lock button content.
 */
public final class LockButtonHolder {

    /**
     * The key 674485263 identifies this lambda across recompositions, so changing it discards
     * remembered state inside the button content.
     */
    public static final a_2 lockButton = new a_2(674485263, false, LockButtonContent.instance);
}
