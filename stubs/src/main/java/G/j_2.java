// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope.
package G;

public interface j_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** align(modifier, alignment): nothing is measured, so the modifier is kept as it is. */
    default androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
