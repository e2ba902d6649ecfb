// Stand-in: obfuscated name of material3's TopAppBarDefaults.topAppBarColors(containerColor) (a), as every
// caller in the tree uses it: the colours of a top bar on that container colour.
package V;

import androidx.compose.runtime.Composer;

public final class r5_2 {
    private r5_2() {
    }

    public static q5_2 a(long containerColor, Composer composer) {
        // No other bar colours are derived, unlike material3.
        return new q5_2(containerColor);
    }
}
