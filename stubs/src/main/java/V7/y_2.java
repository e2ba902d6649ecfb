// Stand-in: obfuscated name of kotlin.collections.IntIterator (a = nextInt).
package V7;

public abstract class y_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public final int a() {
        return nextInt();
    }
}
