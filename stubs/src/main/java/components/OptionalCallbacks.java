// Stand-in: Firebase's OptionalProvider (a Deferred component); no component becomes available here, so no handler is called.
package components;

public interface OptionalCallbacks {
    void whenAvailable(Object handler);
}
