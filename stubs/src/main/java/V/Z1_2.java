// Stand-in: obfuscated name of androidx.compose.material3.ModalBottomSheetProperties (kept as a value).
package V;

public final class Z1_2 {
    public final k1.S_2 securePolicy;
    public final boolean isFocusable;
    public final boolean shouldDismissOnBackPress;

    public Z1_2(k1.S_2 securePolicy, boolean isFocusable, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.isFocusable = isFocusable;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
