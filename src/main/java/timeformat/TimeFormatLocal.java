package timeformat;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The 24-hour-format local (ui.TimeFormatLocal) under the name the details activity provides it by. */
public final class TimeFormatLocal {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal localIs24HourFormat = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatLocal() {
    }
}
