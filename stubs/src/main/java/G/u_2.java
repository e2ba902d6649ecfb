// Stand-in: obfuscated name of androidx.compose.foundation.layout.ColumnScope (what a column's content receives).
package G;

public interface u_2 {
    /** The scope handed to column content here. */
    u_2 INSTANCE = new u_2() {
    };
}
