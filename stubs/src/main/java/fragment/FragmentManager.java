// Stand-in: androidx.fragment.app.FragmentManager under an invented package (y = execPendingActions,
// C = executePendingTransactions); see fragment.FragmentActivity.
package fragment;

public abstract class FragmentManager {
    public abstract boolean isStateSaved();

    public abstract Object findFragmentByTag(String tag);

    public abstract boolean y(boolean allowStateLoss);

    public abstract boolean C();
}
