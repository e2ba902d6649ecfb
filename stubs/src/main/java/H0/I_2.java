// Stand-in: obfuscated name of androidx.compose.ui.layout.Measurable (n = measure(constraints)).
package H0;

public interface I_2 {
    c0_2 n(long constraints);
}
