// Stand-in: kotlinx.coroutines.sync.Mutex under its obfuscated name.
package B8;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
