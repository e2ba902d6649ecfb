// Stand-in: obfuscated name of the transport runtime's Clock (b = getTime); app.time.Clock is the same
// Clock under an invented name (now = b).
package z3;

public interface a_2 extends app.time.Clock {
    long b();

    @Override
    default long now() {
        return b();
    }
}
