// Stand-in: obfuscated name of androidx.compose.material3.SheetState (c = isVisible): a sheet is shown or not;
// show/hide (suspend) change it at once. app.permission.PermissionChecker is another name of it (check = hide,
// hasPermission = isVisible).
package V;

public class m3_2 implements app.permission.PermissionChecker {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> visible =
            new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, Y.y1_2.a);

    public m3_2(boolean initiallyVisible) {
        visible.setValue(initiallyVisible);
    }

    public boolean isVisible() {
        return visible.getValue();
    }

    /** isVisible */
    public boolean c() {
        return isVisible();
    }

    public Object show(kotlin.coroutines.Continuation continuation) {
        // Changes at once; material3 SheetState.show animates and suspends until the sheet
        // settles.
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** hide, under its obfuscated name */
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return hide(continuation);
    }

    /** hide, under the name PermissionChecker gives it */
    @Override
    public Object check(kotlin.coroutines.Continuation continuation) {
        return hide(continuation);
    }

    /** isVisible, under the name PermissionChecker gives it */
    @Override
    public boolean hasPermission() {
        return isVisible();
    }
}
