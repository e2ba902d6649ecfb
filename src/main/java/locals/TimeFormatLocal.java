package locals;

/**
 * Whether times show in the 24-hour format: the composition local the main activity provides (the
 * device setting) and the time rows read; false (12-hour) where nothing provides it.
 */
public final class TimeFormatLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private TimeFormatLocal() {
    }
}
