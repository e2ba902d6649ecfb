// Stand-in: kotlinx.coroutines.sync.MutexKt under an invented name: newMutex = Mutex(locked = false), handed on to the
// real mutex.
package sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutexes {
    private Mutexes() {
    }

    public static Mutex newMutex() {
        return new Delegate(MutexKt.Mutex(false));
    }

    private static final class Delegate implements Mutex {
        private final kotlinx.coroutines.sync.Mutex mutex;

        Delegate(kotlinx.coroutines.sync.Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        @SuppressWarnings("deprecation")
        public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
