// Stand-in: androidx.activity.ComponentActivity under an invented package (the same class as d.i_2).
package d;

public abstract class ComponentActivity extends i_2 {
}
