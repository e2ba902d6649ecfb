// Stand-in: androidx.activity.ComponentActivity under an invented name (the same class as d.i_2);
// b() = getOnBackPressedDispatcher.
package activity;

public class BaseActivity extends d.i_2 {
    public d.y_2 b() {
        return new d.y_2(getOnBackPressedDispatcher());
    }
}
