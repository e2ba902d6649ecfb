// Stand-in: obfuscated name of the transport runtime's Clock (b = getTime).
package z3;

public interface a_2 {
    long b();
}
