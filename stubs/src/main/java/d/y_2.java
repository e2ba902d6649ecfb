// Stand-in: obfuscated name of androidx.activity.OnBackPressedDispatcher (a final class), holding the real one.
package d;

public final class y_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public y_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
