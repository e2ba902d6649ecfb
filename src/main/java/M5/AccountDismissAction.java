package M5;

/**
 * The schedule row's time-box picker dismissal (kind 1): the picker closes. pickers.DismissAction
 * carries it.
 */
public final class AccountDismissAction extends pickers.DismissAction {
    public AccountDismissAction(int kind, Y.r0_2 showPicker) {
        // The kind and the picker state go straight to DismissAction, which holds the behaviour.
        super(kind, showPicker);
    }
}
