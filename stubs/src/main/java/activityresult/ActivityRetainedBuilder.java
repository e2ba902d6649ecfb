// Stand-in: invented name of androidx.activity.result.ActivityResultLauncher as the Compose launcher
// (androidx.activity.compose.ManagedActivityResultLauncher extends it).
package activityresult;

public abstract class ActivityRetainedBuilder extends androidx.activity.result.ActivityResultLauncher<Object> {
}
