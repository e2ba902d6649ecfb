// Stand-in: obfuscated name of androidx.compose.ui.draw ShadowKt (q = Modifier.shadow(elevation, shape) with its
// defaults mask): nothing is drawn, so it hands back the modifier it is given.
package B;

import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    public static androidx.compose.ui.e_2 q(Modifier modifier, float elevation, Object shape, int mask) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
