// Stand-in: obfuscated name of androidx.compose.ui.layout.IntrinsicMeasurable (no member is called).
package H0;

public interface m_2 {
}
