// Stand-in: kotlinx.coroutines.sync.Mutex under an invented name (the same type as B8.a_2).
package B8;

public interface Mutex extends a_2 {
}
