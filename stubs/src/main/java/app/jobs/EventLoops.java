// Stand-in: kotlinx-coroutines' ThreadLocalEventLoop (internal there) under an invented name: current() = this
// thread's loop.
package app.jobs;

public final class EventLoops {
    private static final ThreadLocal<EventLoopBase> LOOP = ThreadLocal.withInitial(EventLoopBase::new);

    private EventLoops() {
    }

    public static EventLoopBase current() {
        return LOOP.get();
    }
}
