// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name (launch(input));
// androidx.activity.compose.ManagedActivityResultLauncher implements it.
package activity;

public interface ResultLauncher {
    void launch(Object input);
}
