// Stand-in: obfuscated name of androidx.compose.ui.unit.LayoutDirection.
package g1;

public enum k implements unit.DirectionMode {
    Ltr,
    Rtl
}
