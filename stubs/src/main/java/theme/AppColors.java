// Stand-in: the material colour scheme's roles under an invented name (titleText = onSurface, descriptionText = onSurfaceVariant, plain greys).
package theme;

public final class AppColors {
    public static final long titleText = H1.a_2.d(0xFF1C1B1FL);
    /** onSurfaceVariant */
    public static final long descriptionText = H1.a_2.d(0xFF49454FL);
    /** The dialogs' and time boxes' colours (the same values as the app's palette: text, secondary text, the
     * blue accent, the light container behind a disabled button). */
    public static final long textPrimary = H1.a_2.d(4280295456L);
    public static final long textSecondary = H1.a_2.d(4286611584L);
    public static final long accent = H1.a_2.d(4278218976L);
    public static final long disabledBackground = H1.a_2.d(4291869951L);
    public static final long timeText = H1.a_2.d(4280295456L);

    /** The date-range picker's names for the accent and the text colour. */
    public static final long accentColor = accent;
    public static final long textColor = textPrimary;

    private AppColors() {
    }

    /** primary (the app's primary seed), and the disabled container/content (onSurface at 12% and 38%) */
    public static final long primary = H1.a_2.d(4284830135L);
    public static final long disabledContainer = H1.a_2.d(0x1F1C1B1FL);
    public static final long disabledContent = H1.a_2.d(0x611C1B1FL);
}
