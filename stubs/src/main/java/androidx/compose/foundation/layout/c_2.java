// Stand-in: obfuscated name of androidx.compose.foundation.layout.BoxScopeInstance (a); callers also read it
// as the G.j_2 and MainTabScope scopes.
package androidx.compose.foundation.layout;

public final class c_2 implements BoxScope, G.j_2, layouts.MainTabScope, scope.MainTabScope, G.MainTabScope, app.layout.MainTabScope, app.layout.BackgroundScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    /** matchParentSize() of the empty modifier (no measuring here: the modifier itself). */
    public androidx.compose.ui.e_2 c() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
