// Stand-in: an R8 string-concat outline under an invented name: concat(value, prefix) = prefix + value (the same
// outline as o.g_2.a).
package format;

public final class Messages {
    private Messages() {
    }

    public static String concat(int value, String prefix) {
        return o.g_2.a(value, prefix);
    }
}
