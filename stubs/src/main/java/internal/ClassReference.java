// Stand-in: kotlin.jvm.internal.ClassReference (a final class) under an invented package: the Kotlin class of a
// Java class (b = qualifiedName).
package internal;

public final class ClassReference {
    public final Class<?> jClass;
    private final kotlin.reflect.KClass<?> kClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String b() {
        return kClass.getQualifiedName();
    }
}
