// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (which it extends).
package U7;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
    }
}
