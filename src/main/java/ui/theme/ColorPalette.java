package ui.theme;

/**
 * Seed colors for the built-in light and dark schemes. Every value is built once, in this order,
 * when the class is first loaded.
 */
public final class ColorPalette {
    public static final long darkSecondarySeed;
    public static final long darkTertiarySeed;
    public static final long lightSecondarySeed;
    public static final long lightTertiarySeed;
    public static final long primarySeed;
    public static final long surfaceSeed;
    public static final long outlineSeed;
    public static final long surfaceVariantSeed;
    public static final long primaryContainerSeed;
    public static final long secondaryContainerSeed;
    public static final long tertiaryContainerSeed;
    public static final long inverseSurfaceSeed;
    public static final long scrimSeed;
    public static final long shadowSeed;
    public static final long backgroundSeed;
    public static final long containerColor;
    public static final long contentColor;
    /** The settings rows' accent (the primary seed's colour). */
    public static final long accentColor = H1.a_2.d(4284830135L);

    /*
     * Colours the app-list screens read by name; the names have no value in this class's first form, so
     * these are plain light-theme values.
     */
    public static final long headerBackground = H1.a_2.d(4294309365L);
    public static final long selectedBackground = H1.a_2.d(4292927743L);
    public static final long unselectedBackground = H1.a_2.d(4294967295L);
    /** The add-app list's search-field background (the app lists' header background). */
    public static final long screenBackground = headerBackground;
    public static final long border = H1.a_2.d(4291348165L);
    public static final long textColor = H1.a_2.d(4280295456L);
    /** The schedule list's section title (the text colour). */
    public static final long sectionTitleColor = textColor;
    public static final long primary = H1.a_2.d(4284830135L);
    public static final long secondary = H1.a_2.d(4286611584L);
    /** The specific-time screen's section title (the app lists' text colour). */
    public static final long TITLE_TEXT = textColor;
    /** The app header's name (the app lists' text colour). */
    public static final long appNameColor = textColor;
    /** The label texts' colour (the storage list's total, the rate dialog's label): the secondary text colour. */
    public static final long labelColor = secondary;

    static {
        // The results of this call and the other unassigned calls are not stored in any field.
        // Only the named seeds are readable from outside the class. backgroundSeed is the blue
        // accent that buttons, selected borders and tinted icons use.
        containerColor = H1.a_2.d(4291869951L);
        darkSecondarySeed = H1.a_2.d(4291609308L);
        darkTertiarySeed = H1.a_2.d(4293900488L);
        contentColor = H1.a_2.d(4284895396L);
        lightSecondarySeed = H1.a_2.d(4284636017L);
        lightTertiarySeed = H1.a_2.d(4286403168L);
        primarySeed = H1.a_2.d(4284830135L);
        backgroundSeed = H1.a_2.d(4278218976L);
        H1.a_2.d(4279477000L);
        surfaceSeed = H1.a_2.d(4291348680L);
        outlineSeed = H1.a_2.d(4279637526L);
        surfaceVariantSeed = H1.a_2.d(4284440415L);
        primaryContainerSeed = H1.a_2.d(4290636287L);
        secondaryContainerSeed = H1.a_2.d(4285449707L);
        tertiaryContainerSeed = H1.a_2.d(4294309365L);
        inverseSurfaceSeed = H1.a_2.d(4286084982L);
        scrimSeed = H1.a_2.d(4294177007L);
        H1.a_2.d(4291348165L);
        shadowSeed = H1.a_2.d(4278218975L);
    }

    /** The specific-time rows' muted text (a light grey). */
    public static final long muted = H1.a_2.d(4289571754L);
    /** The first action button's label colour (the accent its container is tinted with). */
    public static final long buttonTextColor = accentColor;

    /** The selected tint (backgroundSeed) under the name the statistics' network rows read. */
    public static final long e = backgroundSeed;

    /*
     * The permission dialogs' colours: the button accent is the blue accent (backgroundSeed), dimmed
     * when disabled; texts use the plain text colours above.
     */
    public static final long accent = backgroundSeed;
    public static final long accentDisabled = containerColor;
    /** The dialogs' disabled button colour (accentDisabled), under the name the dialog cards read. */
    public static final long disabled = accentDisabled;
    public static final long textPrimary = textColor;
    /** textPrimary under the name the lock-mode buttons read. */
    public static final long primaryText = textPrimary;
    /** textPrimary and textSecondary under the names the statistics chart headers read. */
    public static final long primaryTextColor = textPrimary;
    public static final long secondaryTextColor = secondary;
    public static final long textSecondary = secondary;
    /** The date-range picker's day texts: outside the current month, and out of the pickable range (a light grey). */
    public static final long secondaryText = textSecondary;
    public static final long disabledText = H1.a_2.d(4290624957L);

    /** The surface-variant seed under the name the statistic details' titles read. */
    public static final long surfaceVariant = surfaceVariantSeed;
    /** The storage rows' percentage text and progress fill (as the statistics app rows: surface-variant and primary seeds). */
    public static final long valueColor = surfaceVariantSeed;
    public static final long progressColor = primarySeed;

    /** The input dialog's title (the plain text colour). */
    public static final long titleText = textColor;
    /** The input dialog's disabled Save button: its container (accentDisabled) and its label (disabledText). */
    public static final long disabledContainer = accentDisabled;
    public static final long disabledContent = disabledText;
    /** The usage list's error text (Material's light error red). */
    public static final long errorColor = H1.a_2.d(4290386458L);
}
