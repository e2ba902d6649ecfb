package B7;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The 24-hour-format local (ui.TimeFormatLocal) under the name the time rows read it by. */
public final class TimeFormatLocal {
    /**
     * Raw type, so the local's value type is not checked here.
     */
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal is24Hour = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatLocal() {
    }
}
