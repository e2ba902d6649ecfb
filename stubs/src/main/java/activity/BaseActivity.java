// Stand-in: androidx.activity.ComponentActivity under an invented name (the same class as d.i_2).
package activity;

public abstract class BaseActivity extends d.i_2 {
}
