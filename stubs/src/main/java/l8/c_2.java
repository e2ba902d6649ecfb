// Stand-in: kotlin.random.Random under an obfuscated name; r is its Default companion, whose a() hands out the default random.
package l8;

public final class c_2 {
    public static final Default r = new Default();

    private c_2() {
    }

    public static final class Default {
        public kotlin.random.Random a() {
            return kotlin.random.Random.Default;
        }
    }
}
