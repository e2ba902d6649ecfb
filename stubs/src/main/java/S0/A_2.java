// Stand-in: obfuscated name of a Compose double-to-double function interface (b = invoke; e.g. a color space's
// transfer function).
package S0;

public interface A_2 {
    double b(double value);
}
