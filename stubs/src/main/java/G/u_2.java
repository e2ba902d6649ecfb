// Stand-in: another obfuscated name of androidx.compose.foundation.layout.ColumnScope (the scope of a bottom sheet's
// or menu's content; INSTANCE is the scope handed to such content here; G.BetterBottomSheetScope is another name).
package G;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope, BetterBottomSheetScope {
    u_2 INSTANCE = new u_2() {
    };
}
