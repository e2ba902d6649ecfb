package timeformat;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether times show in the 24-hour format: an activity provides the system setting (read on
 * resume) to everything it composes; 24-hour until one is provided.
 */
public final class TimeFormatLocal {
    @SuppressWarnings("rawtypes")
    public static final ProvidableCompositionLocal localIs24HourFormat = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private TimeFormatLocal() {
    }
}
