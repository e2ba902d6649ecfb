// Stand-in: androidx.activity's ActivityResultContract under an invented name; parseResult(intent, resultCode) hands on to
// parseResult(resultCode, intent).
package contract;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract<I, O> extends ActivityResultContract<I, O> {
    public O parseResult(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
