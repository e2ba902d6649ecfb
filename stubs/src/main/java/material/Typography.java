// Stand-in: another name of androidx.compose.material3.Typography (which it extends).
package material;

public class Typography extends androidx.compose.material3.Typography {
    /** The title style under the name the pattern stage label reads (titleMedium). */
    public final S0.G_2 textStyle;
    /** labelSmall and bodySmall under the names the app list items read. */
    public final S0.G_2 smallLabel;
    public final S0.G_2 smallBody;

    public Typography(S0.G_2 displayLarge, S0.G_2 displayMedium, S0.G_2 displaySmall, S0.G_2 headlineLarge, S0.G_2 headlineMedium, S0.G_2 headlineSmall, S0.G_2 titleLarge, S0.G_2 titleMedium, S0.G_2 titleSmall, S0.G_2 bodyLarge, S0.G_2 bodyMedium, S0.G_2 bodySmall, S0.G_2 labelLarge, S0.G_2 labelMedium, S0.G_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.textStyle = titleMedium;
        this.smallLabel = labelSmall;
        this.smallBody = bodySmall;
    }
}
