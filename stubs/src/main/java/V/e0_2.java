// Stand-in: obfuscated name of androidx.compose.material3 CardElevation (a = defaultElevation).
package V;

public final class e0_2 {
    public final float a;

    public e0_2(float defaultElevation) {
        this.a = defaultElevation;
    }
}
