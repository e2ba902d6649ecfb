/*
 * Suspend lambda that writes one setting into a MutablePreferences and then passes the
 * preferences, together with the owning cache, to SettingsCache.a. The key, value and cache are
 * fixed at construction. invoke calls q to copy them into a fresh instance holding the given
 * preferences, then runs invokeSuspend on that instance straight away.
 */
package session.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.google.firebase.sessions.settings.SettingsCache$updateConfigValue$2", f = "SettingsCache.kt", l = {}, m = "invokeSuspend")
public final class UpdateConfigValueAction extends a8.i_2 implements Function2<Object, Object, Object> {

    public final Preferences.Key<Object> key;
    public final Object value;
    public final SettingsCache cache;
    public Object session;

    public UpdateConfigValueAction(Object obj, Preferences.Key<Object> key, SettingsCache settingsCache, Continuation<? super UpdateConfigValueAction> continuation) {
        super(2, (Continuation) continuation);
        this.value = obj;
        this.key = key;
        this.cache = settingsCache;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        UpdateConfigValueAction settingsCache$updateConfigValue$2 = new UpdateConfigValueAction(this.value, this.key, this.cache, continuation);
        settingsCache$updateConfigValue$2.session = obj;
        return settingsCache$updateConfigValue$2;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any preference is touched.
        ResultKt.throwOnFailure(p0);
        MutablePreferences mutablePreferences = (MutablePreferences) this.session;
        Preferences.Key<Object> key = this.key;
        Object obj = this.value;
        // A null value removes the key instead of storing null, so passing null clears the
        // setting.
        if (obj != null) {
            mutablePreferences.set(key, obj);
        } else {
            mutablePreferences.remove(key);
        }
        // This runs after the set or remove, so SettingsCache.a is given preferences that are
        // already changed.
        SettingsCache.a(this.cache, mutablePreferences);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a MutablePreferences, or this cast throws ClassCastException.
        MutablePreferences session = (MutablePreferences) p1;
        return ((UpdateConfigValueAction) q((Continuation) p2, session)).invokeSuspend(Unit.INSTANCE);
    }
}
