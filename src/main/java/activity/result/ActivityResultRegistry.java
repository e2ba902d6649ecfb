/*
 * Maps string keys to random request codes, keeps the callback and contract registered for each
 * key, and routes incoming results back to them. register assigns a code once per key and stores
 * the callback. It then delivers any result already held for that key in pendingResults or
 * savedResults. dispatchResult finds the key by request code and calls the callback directly only
 * while the key is in awaitingKeys. Otherwise it keeps the raw result in savedResults for a later
 * register call. Subclasses do the launching through onLaunch.
 */
package activity.result;

import android.content.Intent;
import android.os.Bundle;

import contract.ResultContract;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    public final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    public final HashMap<String, Integer> keyHistory = new HashMap<>();
    public ArrayList<String> awaitingKeys = new ArrayList<>();
    public final transient HashMap<String, CallbackEntry<?>> callbacks = new HashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    public final Bundle savedResults = new Bundle();

    public final ActivityResultLauncher register(final String key, ResultContract contract, final ResultCallback callback) {
        // A key keeps its first request code; registering the key again only replaces its callback
        // entry.
        if (this.keyToRequestCode.get(key) == null) {
            // pick a random request code of at least 65536 that is not taken yet
            int prev = l8.c_2.r.a().nextInt(2147418112);
            // nextInt(2147418112) yields 0..2147418111, so prev + 65536 lies in 65536..2147483647
            // and never falls below 65536. The loop draws again until the code is unused.
            while (this.requestCodeToKey.containsKey(Integer.valueOf(prev + 65536))) {
                prev = l8.c_2.r.a().nextInt(2147418112);
            }
            // Both maps are written together so that lookups by key and by code always agree.
            this.requestCodeToKey.put(Integer.valueOf(prev + 65536), key);
            this.keyToRequestCode.put(key, Integer.valueOf(prev + 65536));
        }
        this.callbacks.put(key, new CallbackEntry(callback, contract));
        // The pending value is removed before the callback runs, so it is delivered once and
        // handed over as is, without parseResult.
        if (this.pendingResults.containsKey(key)) {
            Object activityResult = this.pendingResults.get(key);
            this.pendingResults.remove(key);
            callback.onActivityResult(activityResult);
        }
        // A saved result is a raw ActivityResult. It is parsed through the contract of this
        // registration and then removed, so it is delivered once.
        ActivityResult parsedActivityResult = (ActivityResult) this.savedResults.getParcelable(key);
        if (parsedActivityResult != null) {
            this.savedResults.remove(key);
            callback.onActivityResult(contract.parseResult(parsedActivityResult.data, parsedActivityResult.resultCode));
        }
        return new ActivityResultLauncher(this, key, contract);
    }

    public static final class EmptyMarker {
    }

    /**
     * Returns false only for a request code this registry never assigned. It returns true even
     * when the result is only stored.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.requestCodeToKey.get(Integer.valueOf(requestCode));
        if (key == null) {
            return false;
        }
        CallbackEntry callbackAndContract = this.callbacks.get(key);
        if (callbackAndContract != null) {
            ResultCallback callback = callbackAndContract.callback;
            // Direct delivery needs the key in awaitingKeys. The key is removed after delivery, so
            // a second result for the same code falls through and is saved instead.
            if (this.awaitingKeys.contains(key)) {
                callback.onActivityResult(callbackAndContract.contract.parseResult(data, resultCode));
                this.awaitingKeys.remove(key);
                return true;
            }
        }
        // With no callback, or a key that is not awaiting, any pending value is dropped. The raw
        // result is saved so the next register for this key receives it.
        this.pendingResults.remove(key);
        this.savedResults.putParcelable(key, new ActivityResult(data, resultCode));
        return true;
    }

    public abstract void onLaunch(int requestCode, ResultContract contract, Intent input);

    /**
     * Pairs a callback with the contract that turns a raw result code and Intent into the value
     * the callback expects.
     */
    public static final class CallbackEntry<O> {
        public final ResultCallback<O> callback;
        public final ResultContract<?, O> contract;

        public CallbackEntry(ResultCallback<O> callback, ResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
