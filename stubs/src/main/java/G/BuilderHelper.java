// Stand-in: an R8 outline (StringBuilder append int then suffix, toString) under an invented name, as G.t_2.a.
package G;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String appendTitle(StringBuilder builder, int value, String suffix) {
        return t_2.a(builder, value, suffix);
    }
}
