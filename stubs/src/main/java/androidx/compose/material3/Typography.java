// Stand-in: androidx.compose.material3.Typography: fifteen text styles, read by their names and by the
// obfuscated letters a..o (k as k_2) in the constructor's order. The other Typography names extend it;
// V.z5_2, the one the app builds, is the last of them, so a typography is an instance of every name.
package androidx.compose.material3;

public class Typography {
    /** displayLarge */
    public final S0.G_2 a;
    /** displayMedium */
    public final S0.G_2 b;
    /** displaySmall */
    public final S0.G_2 c;
    /** headlineLarge */
    public final S0.G_2 d;
    /** headlineMedium */
    public final S0.G_2 e;
    /** headlineSmall */
    public final S0.G_2 f;
    /** titleLarge */
    public final S0.G_2 g;
    /** titleMedium */
    public final S0.G_2 h;
    /** titleSmall */
    public final S0.G_2 i;
    /** bodyLarge */
    public final S0.G_2 j;
    /** bodyMedium */
    public final S0.G_2 k_2;
    /** bodySmall */
    public final S0.G_2 l;
    /** labelLarge */
    public final S0.G_2 m;
    /** labelMedium */
    public final S0.G_2 n;
    /** labelSmall */
    public final S0.G_2 o;
    public final S0.G_2 displayLarge;
    public final S0.G_2 displayMedium;
    public final S0.G_2 displaySmall;
    public final S0.G_2 headlineLarge;
    public final S0.G_2 headlineMedium;
    public final S0.G_2 headlineSmall;
    public final S0.G_2 titleLarge;
    public final S0.G_2 titleMedium;
    public final S0.G_2 titleSmall;
    public final S0.G_2 bodyLarge;
    public final S0.G_2 bodyMedium;
    public final S0.G_2 bodySmall;
    public final S0.G_2 labelLarge;
    public final S0.G_2 labelMedium;
    public final S0.G_2 labelSmall;

    /** A few readers use these names for the styles of titles and buttons. */
    public final S0.G_2 titleStyle;
    public final S0.G_2 titleTextStyle;
    public final S0.G_2 buttonTextStyle;
    /** The question form's labels read this name (titleSmall, as the other forms' labels). */
    public final S0.G_2 bodyStyle;
    /** The schedule button's label reads this name (labelLarge, as buttonTextStyle). */
    public final S0.G_2 labelStyle;
    /** The time boxes' value and the range error's caption read these names (titleMedium, bodySmall). */
    public final S0.G_2 valueStyle;
    public final S0.G_2 captionStyle;

    public Typography(S0.G_2 displayLarge, S0.G_2 displayMedium, S0.G_2 displaySmall, S0.G_2 headlineLarge, S0.G_2 headlineMedium, S0.G_2 headlineSmall, S0.G_2 titleLarge, S0.G_2 titleMedium, S0.G_2 titleSmall, S0.G_2 bodyLarge, S0.G_2 bodyMedium, S0.G_2 bodySmall, S0.G_2 labelLarge, S0.G_2 labelMedium, S0.G_2 labelSmall) {
        this.a = displayLarge;
        this.displayLarge = displayLarge;
        this.b = displayMedium;
        this.displayMedium = displayMedium;
        this.c = displaySmall;
        this.displaySmall = displaySmall;
        this.d = headlineLarge;
        this.headlineLarge = headlineLarge;
        this.e = headlineMedium;
        this.headlineMedium = headlineMedium;
        this.f = headlineSmall;
        this.headlineSmall = headlineSmall;
        this.g = titleLarge;
        this.titleLarge = titleLarge;
        this.h = titleMedium;
        this.titleMedium = titleMedium;
        this.i = titleSmall;
        this.titleSmall = titleSmall;
        this.j = bodyLarge;
        this.bodyLarge = bodyLarge;
        this.k_2 = bodyMedium;
        this.bodyMedium = bodyMedium;
        this.l = bodySmall;
        this.bodySmall = bodySmall;
        this.m = labelLarge;
        this.labelLarge = labelLarge;
        this.n = labelMedium;
        this.labelMedium = labelMedium;
        this.o = labelSmall;
        this.labelSmall = labelSmall;
        this.titleStyle = titleLarge;
        this.titleTextStyle = titleLarge;
        this.buttonTextStyle = labelLarge;
        this.bodyStyle = titleSmall;
        this.labelStyle = labelLarge;
        this.valueStyle = titleMedium;
        this.captionStyle = bodySmall;
    }

    public S0.G_2 getHeadlineSmall() {
        return headlineSmall;
    }

    public S0.G_2 getBodyLarge() {
        return bodyLarge;
    }

    public S0.G_2 getBodyMedium() {
        return bodyMedium;
    }
}
