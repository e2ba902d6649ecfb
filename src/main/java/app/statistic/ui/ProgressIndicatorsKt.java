package app.statistic.ui;

/**
 * The daily limit's progress as the usage summary shows it: the share of the limit used, as
 * "<percent>%" (the ring around it draws nothing here).
 */
public final class ProgressIndicatorsKt {
    private ProgressIndicatorsKt() {
    }

    public static final void UsageProgress(int percent, int changed, Y.k composer, androidx.compose.ui.e_2 modifier) {
        // A null modifier falls back to the empty Modifier. percent is not clamped, so 150 shows
        // "150%".
        androidx.compose.material3.MaterialKt.Text(percent + "%", modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                composer, 0, 0);
    }
}
