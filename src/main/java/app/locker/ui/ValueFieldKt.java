package app.locker.ui;

/**
 * A boxed value under its label (the usage summary's minute boxes): a field showing [value], here
 * not editable, its change handler given as the callers pass it.
 */
public final class ValueFieldKt {
    private ValueFieldKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void ValueField(androidx.compose.ui.e_2 modifier, boolean enabled, boolean readOnly, String value,
            long textColor, S0.G_2 textStyle, long backgroundColor, h8.l_2 onValueChange, Y.k composer, int changed,
            int defaults) {
        // The field accepts input only when enabled and not read-only. A null modifier falls back
        // to the empty Modifier.
        androidx.compose.material3.MaterialKt.TextField(value, onValueChange, modifier != null ? modifier
                : androidx.compose.ui.Modifier.Companion, enabled && !readOnly, null, null, composer, 0, 48);
    }
}
