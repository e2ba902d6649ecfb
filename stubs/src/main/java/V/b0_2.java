// Stand-in: obfuscated name of androidx.compose.material3 CardDefaults (a = elevatedCardElevation(defaultElevation)).
package V;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static e0_2 a(float defaultElevation, Composer composer, int defaults) {
        return new e0_2(defaultElevation);
    }
}
