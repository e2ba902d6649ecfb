// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope.
package G;

public interface j_2 extends androidx.compose.foundation.layout.ColumnScope {
}
