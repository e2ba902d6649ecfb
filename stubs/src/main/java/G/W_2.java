// Stand-in: obfuscated name of androidx.compose.runtime.saveable.SaverKt (k = Saver(save, restore)).
package G;

public final class W_2 {
    private W_2() {
    }

    public static G2.d_2 k(Object save, Object restore) {
        return new G2.d_2(save, restore);
    }
}
