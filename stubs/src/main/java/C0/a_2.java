// Stand-in: R8 outlines of the nested-scroll defaults (a = onPostFling's and c = onPreFling's result:
// Velocity.Zero, boxed as its packed long); f = append an int and a char, then toString.
package C0;

public final class a_2 {
    private a_2() {
    }

    public static Object a() {
        return 0L;
    }

    public static Object c() {
        return 0L;
    }

    public static String f(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
