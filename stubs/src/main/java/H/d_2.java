// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyItemScope.
package H;

public interface d_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
