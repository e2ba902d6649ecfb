// Stand-in: obfuscated name of androidx.compose.runtime SnapshotIntStateKt (i = mutableIntStateOf).
package C5;

public final class a_2 {
    private a_2() {
    }

    public static Y.p0_2 i(int value) {
        return new Y.p0_2(value);
    }
}
