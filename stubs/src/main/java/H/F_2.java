// Stand-in: obfuscated name of androidx.compose.foundation.lazy.LazyListScope.
package H;

public interface F_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
