// Stand-in: an R8 outline class merged into androidx.lifecycle (a parameter null check and a string-concat outline).
package androidx.lifecycle;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
    }

    public static String b(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
