// Stand-in: obfuscated name of androidx.compose.foundation.layout.UnionInsets (kept as a value).
package G;

public final class z_2 {
    public final Object first;
    public final Object second;

    public z_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
