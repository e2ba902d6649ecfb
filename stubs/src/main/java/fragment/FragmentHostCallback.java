// Stand-in: androidx.fragment.app.FragmentHostCallback under an invented package (t = its fragment manager); see
// fragment.FragmentActivity.
package fragment;

public class FragmentHostCallback {
    public FragmentManager t;
}
