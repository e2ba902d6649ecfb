// Stand-in: an outlined run of four group ends (Composer.end(isNode) each: false a group, true the node).
package S;

import androidx.compose.runtime.Composer;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
        composer.V(fourth);
    }
}
