// Stand-in: kotlin.jvm.internal.Reflection under an invented package (a = getOrCreateKotlinClass).
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
