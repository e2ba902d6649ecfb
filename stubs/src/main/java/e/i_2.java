// Stand-in: obfuscated name of androidx.activity.result.ActivityResultLauncher (E = launch(input));
// androidx.activity.compose.ManagedActivityResultLauncher implements it.
package e;

public interface i_2 {
    void E(Object input);
}
