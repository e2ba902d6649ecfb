// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name (q is element).
package i8;

public final class ObjectRef<T> {
    public T q;
}
