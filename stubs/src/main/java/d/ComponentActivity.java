// Stand-in: androidx.activity.ComponentActivity under an obfuscated-package name (which it extends).
package d;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public ComponentActivity() {
    }
}
