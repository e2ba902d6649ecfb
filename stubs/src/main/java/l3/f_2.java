// Stand-in: obfuscated name of MPAndroidChart's Utils; c = convertDpToPixel (no display metrics here: 1 dp = 1 px).
package l3;

public final class f_2 {
    private f_2() {
    }

    public static float c(float dp) {
        // Returns dp unchanged; MPAndroidChart scales by the display density once initialized.
        return dp;
    }
}
