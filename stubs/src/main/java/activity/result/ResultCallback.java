// Stand-in: androidx.activity's ActivityResultCallback under an invented name.
package activity.result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback<O> extends ActivityResultCallback<O> {
}
