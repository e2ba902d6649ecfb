/*
 * Creates two shared button-content values once, when the class loads, each wrapping one content
 * singleton with its own fixed integer key and a false flag, so every caller reuses the same
 * objects.
 */
package app.lock.usagetime;

public final class ActionButtons {
    public static final g0.a_2 firstButton;
    public static final g0.a_2 secondButton;

    static {
        FirstButtonContent firstButtonContent = FirstButtonContent.INSTANCE;
        g0.a_2 firstButtonComposable = new g0.a_2(-960752323, false, firstButtonContent);
        firstButton = firstButtonComposable;

        SecondButtonContent secondButtonContent = SecondButtonContent.INSTANCE;
        g0.a_2 secondButtonComposable = new g0.a_2(-2039169356, false, secondButtonContent);
        secondButton = secondButtonComposable;
    }
}
