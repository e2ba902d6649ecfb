// Stand-in: kotlinx.coroutines.sync.Mutex under a further invented name (the same type as B8.Mutex and B8.a_2).
package sync;

public interface Mutex extends B8.Mutex {
}
