// Stand-in: play-services-measurement's activity-lifecycle callbacks under an invented name: cachedValue = what it last cached.
package measurement;

public class ActivityLifecycleCallbacksWrapper {
    public Object cachedValue;
}
