// Stand-in: obfuscated name of a Compose predicate over two geometry values (a = test(first, second)).
package s0;

public interface i_2 {
    boolean a(q0.d_2 first, q0.d_2 second);
}
