// Stand-in: kotlinx.coroutines.Job under an invented name.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
