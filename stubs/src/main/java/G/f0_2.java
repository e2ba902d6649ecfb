// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowScope.
package G;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope, layout.RowScope {
}
