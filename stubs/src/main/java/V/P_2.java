// Stand-in: obfuscated name of androidx.compose.material3.BottomSheetDefaults (a = the instance; nothing is drawn,
// so it holds nothing).
package V;

public final class P_2 {
    public static final P_2 a = new P_2();

    private P_2() {
    }
}
