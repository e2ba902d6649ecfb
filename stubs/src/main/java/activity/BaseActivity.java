// Stand-in: androidx.activity.ComponentActivity under an invented name (b() = getOnBackPressedDispatcher).
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public d.y_2 b() {
        return new d.y_2(getOnBackPressedDispatcher());
    }
}
