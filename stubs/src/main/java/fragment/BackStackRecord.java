// Stand-in: androidx.fragment.app.BackStackRecord under an invented package (e = doAddOp, d = commitInternal);
// see fragment.FragmentActivity.
package fragment;

public class BackStackRecord {
    public final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void e(int containerViewId, Object fragment, String tag) {
        // Throws; the library records this add.
        throw new UnsupportedOperationException("fragment transactions are not part of this build");
    }

    public int d(boolean allowStateLoss) {
        throw new UnsupportedOperationException("fragment transactions are not part of this build");
    }
}
