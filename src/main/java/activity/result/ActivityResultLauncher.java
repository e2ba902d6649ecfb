// Stand-in: androidx.activity's launcher that ActivityResultRegistry.register hands out (register$3): launch marks the key
// as awaiting a result and asks the registry to launch.
package activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import contract.ResultContract;

public final class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher<Intent> {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Intent input, ActivityOptionsCompat options) {
        Integer requestCode = registry.keyToRequestCode.get(key);
        // Launching before registration, or after unregister has dropped the request code, fails
        // here.
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered "
                    + "before calling launch().");
        }
        // The key is marked before onLaunch, so a result that arrives during the launch still
        // finds it awaited.
        registry.awaitingKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (Exception e) {
            // A failed launch leaves no stale awaited key, and the original exception still
            // propagates.
            registry.awaitingKeys.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        // An awaited key keeps its request code, so a result that comes back after unregister can
        // still be matched to it.
        if (!registry.awaitingKeys.contains(key)) {
            Integer requestCode = registry.keyToRequestCode.remove(key);
            if (requestCode != null) {
                registry.requestCodeToKey.remove(requestCode);
            }
        }
        // The callback and any pending or saved result are always dropped, even while a result is
        // still awaited.
        registry.callbacks.remove(key);
        registry.pendingResults.remove(key);
        registry.savedResults.remove(key);
    }

    @Override
    public ActivityResultContract<Intent, ?> getContract() {
        return contract;
    }
}
