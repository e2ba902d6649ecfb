// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope (p = size, packed).
package t0;

public interface d_2 {
    long p();
}
