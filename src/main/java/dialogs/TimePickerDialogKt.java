package dialogs;

/**
 * The time picker dialog under the name the time boxes call (app.extension.DialogsKt shows it).
 */
public final class TimePickerDialogKt {
    private TimePickerDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void timePickerDialog(int timeInMinutes, h8.l_2 onTimeChanged, h8.a_2 onDismiss, Y.k composer, int changed) {
        // A pure pass-through: the arguments and composer go on unchanged and in the same order.
        app.extension.DialogsKt.showTimePickerDialog(timeInMinutes, onTimeChanged, onDismiss, composer, changed);
    }
}
