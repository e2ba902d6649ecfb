// Stand-in: androidx.activity.result.ActivityResultLauncher under an invented name.
package app.activity;

public abstract class ActivityLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
